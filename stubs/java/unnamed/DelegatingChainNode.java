// Stand-in for androidx.compose.ui.node.DelegatingNode as the pointer input code names it (firstDelegate = its first delegate).
package unnamed;

public abstract class DelegatingChainNode extends ChainNode {
    public ChainNode firstDelegate;
}
