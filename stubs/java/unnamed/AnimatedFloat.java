// Stand-in for androidx.compose.animation.core.Animatable over Dp (Animatable) under a renamed name: animateTo jumps to
// the target, as animation is not rebuilt.
package unnamed;

public class AnimatedFloat extends Animatable {
    public AnimatedFloat(Object initial, VectorConverter converter, Object visibilityThreshold, int defaults) {
        super(initial, converter, visibilityThreshold, defaults);
    }

    public void animateTo(FloatValue target, Object animationSpec) {
        snapTo(target);
    }
}
