// Stand-in for compose-foundation's ContentInViewNode under a renamed name: its viewport size (-1 until placed), pending
// requests, focused bounds and whether it tracks them; the offsets it scrolls by are its owner's (layout is not rebuilt).
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class MediaPlayer {
    public long viewportSize = -1L;
    public final PendingSeek pendingRequests = new PendingSeek();
    public boolean trackingFocus;
    public Function0 focusedBounds;

    public abstract long containerSize();

    /** The offset that brings bounds into a container of containerSize. */
    public abstract long relocationOffset(Bounds bounds, long containerSize, long extra);

    /** The scroll still needed to show the pending requests. */
    public abstract Object scrollDelta(Constraints constraints, long extra);

    protected abstract boolean fullyVisible(Bounds bounds, long size);

    /** isMaxVisible(bounds, size = viewportSize): whether bounds are fully inside the viewport. */
    public static boolean isFullyVisible(MediaPlayer node, Bounds bounds, long size, long unused, int defaults) {
        return node.fullyVisible(bounds, (defaults & 2) != 0 ? node.viewportSize : size);
    }
}
