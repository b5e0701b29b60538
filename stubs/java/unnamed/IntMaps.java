// Stand-in for androidx.collection.ObjectIntMapKt under a renamed name (EMPTY = the empty map).
package unnamed;

public final class IntMaps {
    public static final ClassIntMap EMPTY = new ClassIntMap();

    private IntMaps() {
    }
}
