/*
 * Wraps another OffsetAdjuster and turns its target into an offset aligned to the page edges of a
 * paging scroll state. When the move stays within bounds or the delegate's target is zero, it
 * settles back onto the current page, clamped to plus or minus limit. Otherwise it steps whole
 * pages from the current page start until it reaches or passes the delegate's target.
 */
package unnamed;

import java.util.Map;

public final class ScrollOffsetAdjuster implements OffsetAdjuster {
    public final DefaultPageScrollState layoutState;
    public final OffsetAdjuster delegate;
    public final LayoutDirection layoutDirection;

    public ScrollOffsetAdjuster(DefaultPageScrollState layoutState, OffsetAdjuster delegate, LayoutDirection layoutDirection) {
        this.layoutState = layoutState;
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float adjustOffset(float offset, float delta, float limit) {
        PageScrollState state = this.layoutState;
        MutableValueState reverseState = state.reverseLayoutState;
        float target = this.delegate.adjustOffset(offset, delta, limit);
        boolean pastBound = false;
        // Positive offsets cross the bound when offset + delta exceeds limit; all other offsets
        // cross it when offset + delta is at most 1.
        if (offset > 0.0f) {
            if (offset + delta > limit) {
                pastBound = true;
            }
        } else {
            Map defaults = MapConstants.DEFAULT;
            if (offset + delta <= 1.0f) {
                pastBound = true;
            }
        }
        float abs = Math.abs(target);
        LayoutDirection rtl = LayoutDirection.Rtl;
        Orientation horizontal = Orientation.Horizontal;
        LayoutDirection layoutDirection = this.layoutDirection;
        if (abs == 0.0f || !pastBound) {
            // A scroll offset below 1e-6 counts as already aligned, so no movement is requested.
            if (Math.abs(state.scrollOffset) < 1.0E-6d) {
                return 0.0f;
            }
            int current;
            // In horizontal Rtl the offset is measured from the other page edge: page size 100 and
            // scrollOffset 30 give 70.
            if (layoutDirection == rtl && state.layoutInfo().orientation == horizontal) {
                int negated = -state.scrollOffset;
                current = state.pageSizeWithSpacing() + negated;
            } else {
                current = state.scrollOffset;
            }
            float snap = current * -1.0f;
            // A page size is added for horizontal Rtl when the layout is not reversed, and for
            // other layouts only when it is reversed.
            if (layoutDirection == rtl && state.layoutInfo().orientation == horizontal) {
                if (!((Boolean) reverseState.getValue()).booleanValue()) {
                    snap += (float) state.pageSizeWithSpacing();
                }
            } else if (((Boolean) reverseState.getValue()).booleanValue()) {
                snap += (float) state.pageSizeWithSpacing();
            }
            return RangeHelpers.coerceIn(snap, -limit, limit);
        }
        int current;
        if (layoutDirection == rtl && state.layoutInfo().orientation == horizontal) {
            int negated = -state.scrollOffset;
            current = state.pageSizeWithSpacing() + negated;
        } else {
            current = state.scrollOffset;
        }
        // Step page by page until the offset reaches the target.
        float snap = current * -1.0f;
        // E.g. current 30, page size 100, target 150: snap goes -30, 70, 170, and 170 is returned,
        // which overshoots to the next page edge.
        while (target > 0.0f && snap < target) {
            snap += (float) state.pageSizeWithSpacing();
        }
        while (target < 0.0f && snap > target) {
            snap -= (float) state.pageSizeWithSpacing();
        }
        return snap;
    }
}
