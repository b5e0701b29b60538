// Stand-in for androidx.collection's ScatterMap constants under a renamed name (emptyMarker = Empty, a free slot's control byte).
package unnamed;

public final class SetConstants {
    public static final int emptyMarker = 0x80;
}
