// Stand-in for a renamed observing Modifier.Node: whether it is attached, refresh, and the layout node its errors go to.
package unnamed;

public abstract class ObservingNode {
    public bw1 errorHandler;

    public abstract boolean isAttached();

    public abstract void refresh(boolean force);
}
