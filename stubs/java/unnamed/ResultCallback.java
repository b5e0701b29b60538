// Stand-in for androidx.activity.compose's result callback lambda under a renamed name (tag 0): hands a result to the callback
// the composable holds now.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultCallback {
    private final MutableValue currentCallback;
    private final byte tag;

    public ResultCallback(MutableValue currentCallback, byte tag) {
        this.currentCallback = currentCallback;
        this.tag = tag;
    }

    public void onResult(Object result) {
        ((Function1) currentCallback.getValue()).invoke(result);
    }
}
