// Part of the Compose stand-in: androidx.activity.compose's BackHandler, plain. Each composed, enabled handler
package unnamed;

// takes the back press, the newest first; the activity hands back presses to dispatch().
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class BackHandlers implements StateObserver {
    private static final ArrayList<BackHandlers> active = new ArrayList<>();
    boolean enabled;
    Function0 onBack;

    @Override
    public void onStart() {
        active.add(this);
    }

    @Override
    public void onStop() {
        active.remove(this);
    }

    /** BackHandler(enabled, onBack). */
    public static void handle(Object composer, boolean enabled, Object onBack) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == v90.a) {
            value = new BackHandlers();
            c.updateRememberedValue(value);
        }
        BackHandlers handler = (BackHandlers) value;
        handler.enabled = enabled;
        handler.onBack = (Function0) onBack;
    }

    /** Runs the newest enabled handler; false when none takes the press. */
    public static boolean dispatch() {
        for (int i = active.size() - 1; i >= 0; i--) {
            BackHandlers handler = active.get(i);
            if (handler.enabled) {
                handler.onBack.invoke();
                return true;
            }
        }
        return false;
    }
}
