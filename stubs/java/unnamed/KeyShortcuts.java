// Stand-in for compose-foundation's cancelsTextSelection under a renamed name: a released Back key.
package unnamed;

import android.view.KeyEvent;

public final class KeyShortcuts {
    public static boolean matches(KeyEvent event) {
        return event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP;
    }
}
