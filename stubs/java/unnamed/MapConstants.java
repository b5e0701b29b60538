// Stand-in for androidx.collection's ScatterMap constants under a renamed name (EMPTY_GROUP = EmptyGroup).
package unnamed;

public final class MapConstants {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};
    /** The empty map (kotlin's emptyMap()). */
    public static final java.util.Map DEFAULT = java.util.Collections.emptyMap();
}
