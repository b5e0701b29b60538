// Stand-in for androidx.compose.runtime's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope):
// a coroutine scope on the main looper, cancelled when its call leaves the composition.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Unlike rememberCoroutineScope, which builds its scope from the composition's effect context,
 * this stub always uses its own SupervisorJob on AndroidUiDispatcher.Main.
 */
public final class CompositionScope implements gi0, TaskScope, StateObserver, ScopeHandle {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(AndroidUiDispatcher.Main);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public CoroutineContext e() {
        return context;
    }

    @Override
    public void onStop() {
        JobKt.cancel(context, null);
    }

    @Override
    public void release() {
        onStop();
    }

    /** rememberCoroutineScope. */
    public static CompositionScope remember(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == v90.a) {
            value = new CompositionScope();
            c.updateRememberedValue(value);
        }
        return (CompositionScope) value;
    }
}
