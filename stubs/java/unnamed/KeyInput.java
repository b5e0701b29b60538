// Stand-in for androidx.compose.ui.input.key.KeyEvent under a renamed name: the Android key event it wraps.
package unnamed;

import android.view.KeyEvent;

public final class KeyInput {
    private final KeyEvent event;

    public KeyInput(KeyEvent event) {
        this.event = event;
    }

    public KeyEvent getEvent() {
        return event;
    }
}
