// Stand-in for androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope under a renamed name.
package unnamed;

public interface ContentScope {
}
