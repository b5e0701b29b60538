// Stand-in for an R8-merged holder of kotlinx.coroutines statics (roles: MutableStateFlow (stateOf), launch$default (launch)).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class AsyncUtils {
    private AsyncUtils() {
    }

    public static ObservableState stateOf(Object initial) {
        return new ObservableState(initial);
    }

    public static LaunchedTask launch(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return new LaunchedTask(Launcher.launch(scope, context, block, defaults));
    }
}
