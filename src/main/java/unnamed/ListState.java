package unnamed;

/**
 * A sortable list: its items and sort key, the offset it is scrolled by and what scrolls it to an
 * index. A new sort (SwitchLambda tags 16 and 17) replaces both and goes back to the top.
 */
public class ListState {
    public final MutableValue items;
    public final MutableValue sortKey;
    public final Offset offset;
    public final Object scroller;

    public ListState(MutableValue items, MutableValue sortKey, Offset offset, ListScroller scroller) {
        this.items = items;
        this.sortKey = sortKey;
        this.offset = offset;
        this.scroller = scroller;
    }

    /** An offset that can be set at once. */
    public interface Offset {
        void snapTo(float value);
    }
}
