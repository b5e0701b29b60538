// Stand-in for a pending invalidation of compose-runtime: the recompose scope and the instance that changed.
package unnamed;

public final class PendingInvalidation {
    public final ScopeHandle scope;
    public final Object instance;

    public PendingInvalidation(ScopeHandle scope, Object instance) {
        this.scope = scope;
        this.instance = instance;
    }
}
