// Stand-in for androidx.compose.runtime.RecomposeScopeImpl? under a renamed name; the code names only its type.
package unnamed;

public interface SwitchHolderImplAlt {
}
