// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (the one Scopes.scopeOf builds).
package unnamed;

public interface AppScope extends TaskScope {
}
