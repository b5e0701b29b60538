// Stand-in under one renamed name for two compose roles: the coroutine scope rememberCoroutineScope keeps
// (CompositionScope implements it) and a recompose scope handed to invalidate (type only).
package unnamed;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
