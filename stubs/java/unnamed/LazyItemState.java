// Stand-in for androidx.compose.foundation.lazy.LazyListState under a renamed name; the code names only its type.
package unnamed;

public abstract class LazyItemState {
    /** The nearest-range holder: current is the state of the item range near the visible items. */
    public static class Model {
        public Object current;
    }

    public Model model;
    /** The items kept composed while pinned. */
    public Object pinnedList;
}
