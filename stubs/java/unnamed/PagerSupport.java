// Stand-in for compose-foundation's pager snapping helpers under a renamed name.
package unnamed;

public final class PagerSupport {
    /** Whether a release with this velocity moves toward the next page. */
    public static boolean isForward(PagerState state, float velocity) {
        return velocity > 0f;
    }

    /** The current page's offset from its snapped position, in pixels. */
    public static float scrollOffset(PagerState state) {
        return state.currentPageOffsetFraction() * state.layoutInfo().pageSize;
    }

    private PagerSupport() {
    }
}
