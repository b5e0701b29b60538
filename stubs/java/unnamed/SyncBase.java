// Stand-in for androidx.compose.ui.node.DelegatingNode under a renamed name (a thin type over Base): attach = delegate.
package unnamed;

public abstract class SyncBase extends Base {
    public final <T extends so2> T attach(T node) {
        return delegate(node);
    }
}
