// Stand-in for androidx.compose.ui.node.DelegatingNode (a Modifier.Node) under a renamed name: the nodes it delegates to, whether
// it is attached (the stand-in's views take no nodes, so never), its coroutine scope on the main dispatcher, and the
// detach hooks a subclass overrides.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class Base extends so2 {
    public boolean isAttached;
    private final List<so2> delegates = new ArrayList<>();
    private CoroutineScope scope;

    /** delegate(node): this node runs node as part of itself. */
    public <T extends so2> T delegate(T node) {
        delegates.add(node);
        return node;
    }

    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(AndroidUiDispatcher.Main);
        }
        return scope;
    }

    /** onDetach's cancellation hook. */
    public void onAbort() {
    }

    /** onReset: the node is reused for other content. */
    public void onReset() {
    }
}
