package unnamed;

/** Scrolls a list to an index. */
public interface ListScroller {
    void scrollTo(int index);
}
