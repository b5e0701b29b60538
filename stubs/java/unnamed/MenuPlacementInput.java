// Stand-in for a renamed dropdown-menu placement input: the anchor's bounds in the window, the window and menu sizes
// (packed ints, width high, height low) and the layout direction.
package unnamed;

public interface MenuPlacementInput {
    /** An anchor's bounds in window pixels. */
    record Anchor(int left, int top, int right, int bottom) {
        /** Its top-left corner, packed (x high, y low). */
        public long packedOffset() {
            return ((long) left << 32) | (top & 0xffffffffL);
        }
    }

    Anchor anchorBounds();

    long windowSize();

    long menuSize();

    LayoutDirection direction();
}
