// Stand-in for an R8-merged holder of compose statics under a renamed name (roles: clickable (as jv.q); AnimatedVisibility:
// its content while visible, nothing while not; kotlin's lazy).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class UiKit {
    private static final VisibilityScope SCOPE = new VisibilityScope() {
    };

    public static Modifier clickable(to2 modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return jv.q(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, to2 modifier, Object enter, Object exit, String label, Object content,
            Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startGroup(-1741346906);
        if (visible) {
            composer.layout(gt.c(d7.m, false), modifier == null ? qo2.b : modifier);
            ((Function3) content).invoke(SCOPE, composer, 0);
            composer.endNode();
        }
        composer.endGroup();
    }

    /** The app's titled section (title with back over its content): jv.g. */
    public static void sectionButtons(String title, Function0 onBack, Object size, Object actions, Object content, Object composer, int changed,
            int defaults) {
        jv.g(title, onBack, size, actions, content, composer, changed, defaults);
    }

    public static LazyValue lazy(Function0 initializer) {
        return new LazyValue(initializer);
    }
}
