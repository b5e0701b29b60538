// Stand-in for androidx.compose.foundation.lazy.LazyListState under a renamed name (SuspendTask variant 1): its layout info and an immediate scroll to an item.
package unnamed;

public abstract class ListStateHolder {
    public State layout;

    public abstract void scrollToItem(int index);
}
