// Stand-in for the app's composable singletons under a renamed name: the labels of the retry, split and restore buttons.
package unnamed;

import app.timbre.R;

import kotlin.jvm.functions.Function2;

public final class ButtonLabels {
    public static final ComposableLambda retry = label(-1390218114, R.string.action_retry);
    public static final ComposableLambda split = label(-1029170412, R.string.merges_split);
    public static final ComposableLambda restore = label(1406531853, R.string.merges_restore);

    private static ComposableLambda label(int key, int res) {
        return new ComposableLambda(key, false, (Function2) (c, changed) -> qi4.show((ComposerImpl) c, o52.q(res, (ComposerImpl) c), null, f50.f, null, 1, null));
    }
}
