// Stand-in for androidx.compose.foundation.text.KeyboardActions under another renamed name (a thin type over mu1).
package unnamed;

public class KeyboardHandlers extends mu1 {
    public KeyboardHandlers(Object onDone, Object onGo, Object onNext, int mask) {
        super(onDone, onGo, onNext, mask);
    }
}
