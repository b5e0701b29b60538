// Stand-in for compose-foundation's padding modifiers under a renamed name (also: scroll helpers; isNearZero = a negligible scroll delta).
package unnamed;

public final class UiUtils {
    public static Modifier padding(to2 modifier, Object padding) {
        return fa.C(modifier, (PaddingValues) padding);
    }

    public static Modifier paddingSymmetric(to2 modifier, float horizontal, float vertical) {
        return fa.E(modifier, horizontal, vertical);
    }

    public static Modifier paddingWithMask(to2 modifier, float start, float top, float end, float bottom, int defaults) {
        return fa.H(modifier, start, top, end, bottom, defaults);
    }

    /** A second role under this name: LazyListState.animateScrollToItem (SuspendTask variant 1), without animation. */
    public static Object scrollToIndex(ScrollTarget target, int index, int distance, Object density, kotlin.coroutines.Continuation continuation) {
        target.state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }

    /** A third role: the runtime's clearSlot while a group is removed — the slot goes back to the empty marker. */
    public static void clearSlot(SlotTable table, int slot, Object value) {
        table.set(slot, ComposerDefaults.EMPTY);
    }

    /** A scroll delta too small to act on (under half a pixel, or NaN). */
    public static boolean isNearZero(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
