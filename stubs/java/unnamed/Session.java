// Stand-in under a renamed name for androidx.compose.ui.node.NodeCoordinator (its node and measured size, packed IntSize)
// and androidx.lifecycle.LifecycleOwner (g = getLifecycle).
package unnamed;

public abstract class Session {
    public long extent;

    public abstract so2 node();

    /** The LifecycleOwner role: getLifecycle. */
    public abstract LifecycleTracker g();
}
