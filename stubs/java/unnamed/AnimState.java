// Stand-in for androidx.compose.animation.core.AnimationState under a renamed name: the value an animation shows
// (animation is not rebuilt, so it is the last target).
package unnamed;

public class AnimState extends r53<Object> {
    public AnimState(Object value) {
        super(value);
    }
}
