// Stand-in for androidx.compose.animation.core.Animatable under a renamed name: it holds its value and jumps to each target.
package unnamed;

public class Animatable extends AnimatedValue {
    public final AnimState animState;

    public Animatable(Object initial, VectorConverter converter, Object visibilityThreshold, int defaults) {
        super(null);
        this.current = initial;
        this.animState = new AnimState(initial);
    }

    /** value (R8's d). */
    public Object d() {
        return current;
    }

    /** stop(): the stand-in's animations end at once, so none is running to stop. */
    public void stop() {
    }

    /** snapTo / animateTo without animation: the value becomes target at once. */
    public void snapTo(Object target) {
        current = target;
        animState.setValue(target);
    }
}
