// Stand-in for androidx.compose.runtime.RecomposeScopeOwner under a renamed name: what a recompose scope asks to recompose it.
package unnamed;

public interface InvalidationTarget {
    InvalidationResult invalidate(ScopeHandle scope, Object instance);

    void prepare();

    void complete(Object instance);
}
