// Stand-in for androidx.emoji2's EmojiCompat.ListenerDispatcher under a renamed name: tells each init callback that
// the metadata loaded (state 1) or failed to load.
package unnamed;

import java.util.ArrayList;

public final class pz0 implements Runnable {
    private final ArrayList callbacks;
    private final byte state;
    private final Throwable error;

    public pz0(ArrayList callbacks, byte state, Throwable error) {
        this.callbacks = callbacks;
        this.state = state;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (state == 1) {
                ((rz0.InitCallback) callback).onInitialized();
            } else {
                ((rz0.InitCallback) callback).onFailed(error);
            }
        }
    }
}
