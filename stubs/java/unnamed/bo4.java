// Stand-in for androidx.compose.animation.core.Transition: its target state (d) and current state (f()), with its frame members; nothing animates
// here, so the current state is the target as soon as it is set.
package unnamed;

public class bo4 {
    public final r53<Object> d;
    /** transitionState (a.a = isRunning). */
    public final TransitionStateHolder a;
    /** parentTransition: null for a root transition. */
    public bo4 b;
    /** The state sought while seeking, null otherwise. */
    public final r53<Object> e = new r53<>(null);
    /** playTimeNanos. */
    public final p53 g = new p53(0L);
    /** startTimeNanos: Long.MIN_VALUE until the first frame. */
    public final p53 h = new p53(Long.MIN_VALUE);

    public bo4(Object initialState) {
        this.d = new r53<>(initialState);
        this.a = new TransitionStateHolder(initialState);
    }

    /** isSeeking. */
    public boolean h() {
        return e.getValue() != null;
    }

    /** onFrame(playTimeNanos, scaleToEnd): no animation runs here, so every frame ends the transition at its target. */
    public void i(long playTimeNanos, boolean scaleToEnd) {
        h.i(Long.MIN_VALUE);
        a.current.setValue(d.getValue());
        if (b == null) {
            g.i(0L);
        }
        a.a.setValue(Boolean.FALSE);
    }

    /** currentState. */
    public Object f() {
        return d.getValue();
    }

    /** currentState (the same value as f()). */
    public Object c() {
        return f();
    }
}
