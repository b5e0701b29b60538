// Stand-in for androidx.compose.ui.node.NodeCoordinator under a renamed name: its node and measured size (packed IntSize).
package unnamed;

public abstract class Session {
    public long extent;

    public abstract so2 node();
}
