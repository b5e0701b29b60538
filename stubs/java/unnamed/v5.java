// Stand-in for an R8-merged compose-foundation singleton under a renamed name (role: n.b = ContextMenuItem(label, enabled, colors, leadingIcon, onClick)).
// Also the app's diagnostics result composables merged into it: i = loading, e = a failure, h = the diagnostics (ComposableContentLambda kind 3).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v5 {
    public static final v5 n = new v5();

    /** A context menu row: the label, the leading icon (handed the content colour) when there is one; a tap runs onClick. */
    public void b(String label, Boolean enabled, Object colors, Function3 leadingIcon, Function0 onClick, Object composer, int changed) {
        Function2 text = (c, g) -> qi4.show(c, label, null, f50.f, null, 1, null);
        Function2 icon = leadingIcon == null ? null : (c, g) -> leadingIcon.invoke(f50.f, c, 0);
        Material3.DropdownMenuItem(text, onClick, null, icon, null, enabled, composer, changed);
    }

    /** The diagnostics' loading state: an indeterminate progress indicator. */
    public static void i(int changed, Object composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.view(android.widget.ProgressBar::new, null);
        composer.endNode();
    }

    /** A failed check: ResultContent's failure view. */
    public static void e(uniffi.timbre_app_ffi.Fail fail, Object composer, int changed) {
        ResultContent.showFail(fail, (RenderContext) composer, changed);
    }

    /** A finished check: ResultContent's diagnostics view. */
    public static void h(Object diagnostics, Object composer, int changed) {
        ResultContent.showDiagnostics((uniffi.timbre_app_ffi.Diagnostics) diagnostics, (RenderContext) composer, changed);
    }
}
