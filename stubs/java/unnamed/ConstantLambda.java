// Stand-in for R8-merged composable getter lambdas under a renamed name. Tag 27: BottomSheetDefaults.windowInsets, the
// composing view's vertical system-bar insets (in dp).
package unnamed;

import android.view.WindowInsets;

import kotlin.jvm.functions.Function2;

public final class ConstantLambda implements Function2<Object, Object, Object> {
    private final byte tag;

    public ConstantLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        WindowInsets insets = composer.host.getRootWindowInsets();
        float density = composer.context.getResources().getDisplayMetrics().density;
        if (insets == null) {
            return new Padding(0f, 0f, 0f, 0f);
        }
        return new Padding(0f, insets.getSystemWindowInsetTop() / density, 0f, insets.getSystemWindowInsetBottom() / density);
    }
}
