// Stand-in for androidx.compose.ui.node.DelegatingNode under a renamed name (selfKinds = its own kind set; firstChild = its
// first delegate, the rest following through q).
package unnamed;

public abstract class NodeGroup extends so2 {
    public int selfKinds;
    public so2 firstChild;
}
