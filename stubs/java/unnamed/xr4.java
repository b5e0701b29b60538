// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under a renamed name; callers name only its type.
package unnamed;

public interface xr4 {
}
