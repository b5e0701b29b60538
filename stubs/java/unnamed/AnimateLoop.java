// Stand-in for SwipeState's suspend animation loop (library unidentified). The stand-in does not animate: the run
// goes straight to the end fraction, calling onStart, onEnd and onFinish around it (PLAN: animation gives plain values).
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimateLoop implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SwipeState node;
    private final int durationMs;

    public AnimateLoop(SwipeState node, int durationMs, Continuation continuation, byte tag) {
        this.node = node;
        this.durationMs = durationMs;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (node.onStart != null) {
            node.onStart.invoke();
        }
        node.animatedFraction.setFloat(node.endFraction);
        node.dispatchFrame();
        if (node.onEnd != null) {
            node.onEnd.invoke();
        }
        if (node.onFinish != null) {
            node.onFinish.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
