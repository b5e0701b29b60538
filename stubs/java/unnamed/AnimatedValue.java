// Stand-in under one renamed name for two Compose roles: ScrollAxisRange (value, the current scroll position, read by SwitchTask tag 6)
// and Animatable (animateTo, SuspendTask variant 3). Animation is not rebuilt: animateTo sets the target at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class AnimatedValue {
    public Function0 value;
    public Object current;

    public AnimatedValue(Function0 value) {
        this.value = value;
    }

    public static Object animateTo(AnimatedValue animated, Object target, Object spec, Object initialVelocity, Object block,
            Continuation continuation, int defaults) {
        animated.current = target;
        return kotlin.Unit.INSTANCE;
    }
}
