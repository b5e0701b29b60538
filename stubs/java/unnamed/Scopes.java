// Stand-in for kotlinx.coroutines.CoroutineScopeKt under a renamed name (roles: CoroutineScope(context); create = the scope rememberCoroutineScope keeps).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    private Scopes() {
    }

    public static AppScope scopeOf(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /** kotlinx's runInterruptible(block) on the caller's context: runs the blocking block and gives its result. */
    public static Object runScoped(kotlin.jvm.functions.Function0<?> block) {
        return block.invoke();
    }

    /** createCompositionCoroutineScope: a scope on the main looper that ends when its call leaves the composition (the caller remembers it). */
    public static CompositionScope create(Object composer) {
        return new CompositionScope();
    }
}
