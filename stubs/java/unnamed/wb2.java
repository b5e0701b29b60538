// Stand-in for an R8-merged holder of library statics (roles here: rememberVectorPainter (P), compose-animation's doAnimationFrameWithScale (r), kotlin's getProgressionLastElement (A)); views draw no
// vectors here, so the painter is the vector itself.
package unnamed;

public class wb2 {
    /** doAnimationFrameWithScale: the animation at this frame's play time (its end when durationScale is 0) goes into scope,
     *  then into state, and block gets the scope. */
    public static void r(eg scope, long frameTimeNanos, float durationScale, ag animation, gg state,
            kotlin.jvm.functions.Function1 block) {
        long playTimeNanos = durationScale == 0f ? animation.durationNanos()
                : (long) ((frameTimeNanos - scope.startTimeNanos) / (double) durationScale);
        scope.lastFrameTimeNanos = frameTimeNanos;
        scope.value = animation.valueAt(playTimeNanos);
        scope.velocityVector = animation.velocityAt(playTimeNanos);
        if (animation.isFinishedAt(playTimeNanos)) {
            scope.finishedTimeNanos = frameTimeNanos;
            scope.isRunning = false;
        }
        state.setValue(scope.value);
        state.velocityVector = scope.velocityVector;
        state.lastFrameTimeNanos = scope.lastFrameTimeNanos;
        state.finishedTimeNanos = scope.finishedTimeNanos;
        state.isRunning = scope.isRunning;
        block.invoke(scope);
    }

    public static Object P(Object image, Object composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        return image;
    }

    /** kotlin's getProgressionLastElement(start, end, step) (A): the last element of start..end stepping by step. */
    public static int A(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
        }
        if (step < 0) {
            return start <= end ? end : end + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(end, -step), -step);
        }
        throw new IllegalArgumentException("Step is zero.");
    }
}
