/*
 * Drives an animated fraction from a speed and an end fraction, and carries the anchored-drag
 * state used by a swipe. The constructor clamps the starting fraction to the range 0 to 1 and
 * delegates to a FrameScheduler whose callback is bound to this state. restartAnimation cancels
 * any running job. While attached, it then either launches an AnimateLoop whose duration follows
 * from endFraction over speed or resets the animated fraction to zero; onAbort triggers it again.
 */
package unnamed;

public final class SwipeState extends Base {
    public JobHandle animationJob;
    public final ProgressListener animatedFraction;
    public JobHandle drawJob;
    public long durationNanos;
    public float startFraction;
    public float endFraction;
    public long delayNanos;
    public final StateMutex stateMutex = new StateMutex();
    public float clampedFraction;
    public Animator lastEvent = null;
    public final FrameScheduler scheduler;
    public Function0 onStart;
    public Function0 onEnd;
    public Function0 onCancel;
    public Function0 onFinish;
    public Vector2D startVector;
    public Vector2D endVector;
    public float speed;

    public final float[] pivotBuffer = new float[]{0.0f, 0.0f, 0.0f, 0.0f};

    // The anchored-drag state's role (PlaybackActionLambda tag 0): its anchors, drag offset, current and settled values,
    // and the check a change must pass (any change passes without one).
    public SwipeAnchors anchorSet = new SwipeAnchors(java.util.Map.of());
    public final ProgressListener offset = new ProgressListener(0.0f);
    public final r53<Object> currentValue = new r53<>(null);
    public final r53<Object> settledValue = new r53<>(null);
    public kotlin.jvm.functions.Function1 confirmValueChange;

    public final SwipeAnchors anchors() {
        return anchorSet;
    }

    public final boolean confirmChange(Object value) {
        return confirmValueChange == null || (Boolean) confirmValueChange.invoke(value);
    }

    public SwipeState(float clampedFraction, float startFraction, float endFraction, float speed, long durationNanos, long delayNanos, Function0 onStart, Function0 onEnd, Function0 onCancel, Function0 onFinish, Vector2D startVector, Vector2D endVector) {
        this.durationNanos = durationNanos;
        this.delayNanos = delayNanos;
        this.startVector = startVector;
        this.endVector = endVector;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.speed = speed;
        this.animatedFraction = new ProgressListener(0.0f);
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.onFinish = onFinish;

        // Clamps into 0 to 1: -0.2 becomes 0, 1.5 becomes 1, and 0.4 is kept.
        if (clampedFraction < 0.0f) {
            clampedFraction = 0.0f;
        }

        this.clampedFraction = clampedFraction > 1.0f ? 1.0f : clampedFraction;

        FrameClock tryAwaitNanos = new FrameClock();

        FrameCallback callback = new FrameCallback(this, (byte) 1);

        FrameScheduler scheduler = new FrameScheduler(tryAwaitNanos, callback);
        delegate(scheduler);
        this.scheduler = scheduler;
    }

    @Override
    public final void onAbort() {
        this.restartAnimation();
    }

    @Override
    public final void onReset() {
        // Resetting forgets the last recorded event but leaves jobs and fractions untouched.
        this.lastEvent = null;
    }

    public final void dispatchFrame() {
        this.scheduler.invalidate();
    }

    public final void restartAnimation() {
        JobHandle job = this.animationJob;
        if (job != null) {
            // The previous job is cancelled before anything else, so a restart never leaves the
            // earlier job running under this field.
            job.cancel(null);
        }
        this.animationJob = null;

        // When detached, the old job is still cancelled, but nothing new starts and
        // animatedFraction keeps its value.
        if (!this.isAttached) {
            return;
        }

        if (FloatValue.compare(this.speed, 0.0f) > 0 && FloatValue.compare(this.endFraction, 0.0f) > 0) {
            // duration in milliseconds, never below 50
            int duration = Math.round(this.endFraction / this.speed * 1000.0f);
            if (duration < 50) {
                duration = 50;
            }

            this.animationJob = CoroutineScopeKt.launch(
                    this.coroutineScope(),
                    null,
                    new AnimateLoop(this, duration, null, (byte) 0),
                    3
            );

        } else {
            // A zero or negative speed or end fraction skips the animation and resets the fraction
            // to 0.
            this.animatedFraction.setFloat(0.0f);
        }
    }
}
