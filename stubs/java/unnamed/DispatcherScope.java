// Stand-in for compose-foundation's ScrollingLogic scroll scope under a renamed name: the scrolling logic a scrollBy step goes through.
package unnamed;

public class DispatcherScope {
    public final Dispatcher2 dispatcher;

    public DispatcherScope(Dispatcher2 dispatcher) {
        this.dispatcher = dispatcher;
    }
}
