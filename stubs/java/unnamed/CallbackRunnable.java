// Stand-in for an R8-merged Runnable under a renamed name; the one tag built here, 16, is androidx.window's no-extension
// backend telling a window-layout callback that the window has no display features.
package unnamed;

import java.util.Collections;

public final class CallbackRunnable implements Runnable {
    private final Object target;
    private final byte tag;

    public CallbackRunnable(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void run() {
        ((ForwardingConsumer) target).accept(new TopicHolder(Collections.emptyList()));
    }
}
