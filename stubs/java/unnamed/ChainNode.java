// Stand-in for androidx.compose.ui.Modifier.Node as the pointer input code names it (a so2): kindFlags = its kind set,
// next = its child in the delegate chain, coordinator = the coordinator it is attached through.
package unnamed;

public abstract class ChainNode extends so2 {
    public int kindFlags;
    public ChainNode next;
    public NodeLayoutCoordinator coordinator;
}
