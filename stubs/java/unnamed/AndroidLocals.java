// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: the locals a ComposeView provides.
package unnamed;

import android.view.View;

import java.util.Map;

public final class AndroidLocals {
    public static final StaticLocalKey CONTEXT = new StaticLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** The values the root of a composition in view provides. */
    static void provide(View view, Map<Object, Object> locals) {
        // Only the entries below are provided, unlike the library's root composition, which also
        // provides LocalConfiguration, LocalView and LocalLifecycleOwner.
        locals.put(CONTEXT, view.getContext());
        locals.put(CompositionLocals.HELPER, new LocalHelper(view));
        if (view instanceof android.view.ViewGroup group) {
            locals.put(ta0.i, new ViewFocusManager(group));
        }
        android.util.DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        locals.put(Locals.DENSITY, new Density(metrics.density, view.getResources().getConfiguration().fontScale));
        locals.put(Locals.LAYOUT_DIRECTION, view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    }
}
