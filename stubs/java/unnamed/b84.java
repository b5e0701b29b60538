// Stand-in for androidx.compose.animation.core.SpringSpec (dampingRatio, stiffness, visibilityThreshold); nothing animates here.
package unnamed;

/**
 * Identity equality here; SpringSpec compares its three values.
 */
public class b84 implements d71 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public b84(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
