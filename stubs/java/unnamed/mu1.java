// Stand-in for androidx.compose.foundation.text.KeyboardActions (onDone, onGo, onNext; mask = the defaults taken): what the
// IME action key runs.
package unnamed;

public class mu1 {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;

    public mu1(Object onDone, Object onGo, Object onNext, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
    }
}
