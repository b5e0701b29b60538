// Stand-in for androidx.compose.foundation.text.selection.Selection under a renamed name (start and end anchors, crossed).
package unnamed;

public final class HandlePair {
    public final HandleOffset start;
    public final HandleOffset end;
    public final boolean crossed;

    public HandlePair(HandleOffset start, HandleOffset end, boolean crossed) {
        this.start = start;
        this.end = end;
        this.crossed = crossed;
    }

    /** copy(start, end, crossed); mask bit 1, 2, 4: keep that value. */
    public static HandlePair copy(HandlePair pair, HandleOffset start, HandleOffset end, boolean crossed, int mask) {
        return new HandlePair((mask & 1) != 0 ? pair.start : start, (mask & 2) != 0 ? pair.end : end, (mask & 4) != 0 ? pair.crossed : crossed);
    }
}
