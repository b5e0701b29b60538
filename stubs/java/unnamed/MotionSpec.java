// Stand-in for androidx.compose.animation.core.SpringSpec under a renamed name (a thin type over b84).
package unnamed;

public class MotionSpec extends b84 {
    public MotionSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
