// Stand-in for an R8-merged holder of library statics (roles here: clickable (q), paint and clip (r), BackHandler (e)).
package unnamed;

import kotlin.jvm.functions.Function0;

public class jv {
    /** clickable(enabled, onClickLabel, role, onClick). */
    public static Modifier q(to2 modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return modifier.then(ViewModifier.click((defaults & 1) != 0 || enabled, onClick, null));
    }

    /** paint(painter): the view draws no painter. */
    public static Modifier r(to2 modifier, Object painter) {
        return (Modifier) modifier;
    }

    /** BackHandler(enabled, onBack). */
    public static void e(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        BackHandlers.handle(composer, enabled, onBack);
    }
}
