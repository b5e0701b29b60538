// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (in RenderLambda) under a renamed name; the code names only its type.
package unnamed;

public interface ScopeImpl {
}
