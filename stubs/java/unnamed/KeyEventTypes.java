// Stand-in for androidx.compose.ui.input.key.KeyEventType's equals under a renamed name (1 = KeyUp, 2 = KeyDown).
package unnamed;

public final class KeyEventTypes {
    public static boolean isType(int type, int other) {
        return type == other;
    }
}
