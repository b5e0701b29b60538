// Stand-in for a renamed Compose node owner: whether it is released, its pending range and callback, its pinnable container
// and pin observer; invalidating, scheduling and unpinning are its owner's (not rebuilt here).
package unnamed;

public abstract class NodeHost {
    public boolean released;
    public Object pendingStart;
    public Object pendingEnd;
    public hd1 callback;
    public PinRegistry pinnableContainer;
    public io pinObserver;

    public abstract void invalidate();

    public abstract void schedule(AttachableNode node, long start, long end);

    public abstract void unpin(PinHandle handle);
}
