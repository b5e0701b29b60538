// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under another renamed name (as ContentScope).
package unnamed;

public interface VisibilityScope extends ContentScope {
}
