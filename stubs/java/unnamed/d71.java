// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec; nothing animates here.
package unnamed;

public interface d71 {
}
