// Stand-in for the merged per-frame lambda of SwipeState (library unidentified); tag 1: a frame was scheduled for the node.
package unnamed;

public final class FrameCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final SwipeState owner;

    public FrameCallback(SwipeState owner, byte tag) {
        this.owner = owner;
    }

    /** On a frame the node shows the fraction at its progress: start + (end - start) * progress. */
    @Override
    public Object invoke(Object frameTimeNanos) {
        owner.animatedFraction.setFloat(owner.startFraction + (owner.endFraction - owner.startFraction) * owner.clampedFraction);
        return kotlin.Unit.INSTANCE;
    }
}
