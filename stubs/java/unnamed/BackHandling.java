// Stand-in for androidx.activity.compose.BackHandler: while composed and enabled, the back key runs onBack
// (the innermost handler first); BaseActivity asks here before it finishes.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class BackHandling {
    private static final ArrayList<Handler> handlers = new ArrayList<>();

    static final class Handler implements StateObserver {
        boolean enabled;
        Function0 onBack;

        @Override
        public void onStart() {
            handlers.add(this);
        }

        @Override
        public void onStop() {
            handlers.remove(this);
        }
    }

    /** BackHandler(enabled, onBack). */
    public static void handle(boolean enabled, Object onBack, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == v90.a) {
            value = new Handler();
            c.updateRememberedValue(value);
        }
        Handler handler = (Handler) value;
        handler.enabled = enabled;
        handler.onBack = (Function0) onBack;
    }

    /** The back key: the last composed enabled handler runs; false when none is enabled. */
    public static boolean onBackPressed() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Handler handler = handlers.get(i);
            if (handler.enabled) {
                handler.onBack.invoke();
                return true;
            }
        }
        return false;
    }
}
