// Stand-in for androidx.compose.runtime.CompositionContext under a renamed name: the parent a composition hands
// invalidations to when it is also an InvalidationTarget; callers name only its type.
package unnamed;

public interface ParentContext {
}
