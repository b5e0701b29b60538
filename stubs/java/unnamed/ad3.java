// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under a renamed name.
package unnamed;

public class ad3 extends java.util.concurrent.CancellationException {
    public ad3(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
