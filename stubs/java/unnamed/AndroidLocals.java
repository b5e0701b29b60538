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
        locals.put(CONTEXT, view.getContext());
        locals.put(CompositionLocals.HELPER, new LocalHelper(view));
        locals.put(Locals.DENSITY, new DensityProvider(view.getResources().getDisplayMetrics(), view.getResources().getConfiguration().fontScale));
    }
}
