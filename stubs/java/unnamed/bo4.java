// Stand-in for androidx.compose.animation.core.Transition: its target state (d) and current state (f()); nothing animates
// here, so the current state is the target as soon as it is set.
package unnamed;

public class bo4 {
    public final r53<Object> d;

    public bo4(Object initialState) {
        this.d = new r53<>(initialState);
    }

    /** currentState. */
    public Object f() {
        return d.getValue();
    }
}
