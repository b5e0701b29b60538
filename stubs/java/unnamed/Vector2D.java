// Stand-in for androidx.compose.animation.core.AnimationVector2D? under a renamed name; the code names only its type.
package unnamed;

public interface Vector2D {
}
