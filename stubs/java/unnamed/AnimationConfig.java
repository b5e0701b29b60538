// Stand-in for androidx.compose.animation.core.AnimationSpec handed to a composable (RecomposeLambda); callers name only its type.
package unnamed;

public interface AnimationConfig {
}
