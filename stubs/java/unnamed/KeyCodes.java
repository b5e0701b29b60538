// Stand-in for androidx.compose.ui.input.key.Key's factory under a renamed name: Key(nativeKeyCode) packs the Android key code into the high 32 bits.
package unnamed;

public final class KeyCodes {
    /** Key(nativeKeyCode) == event.key: whether the event is of that Android key code. */
    public static boolean isKey(int nativeKeyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == nativeKeyCode;
    }

    public static long fromNativeKeyCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
