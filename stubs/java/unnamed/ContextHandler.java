// Stand-in for androidx.window's WindowBackend under a renamed name: handle registers a window-layout callback for a
// context (run on the executor), release unregisters it.
package unnamed;

import android.content.Context;

public interface ContextHandler {
    void handle(Context context, HandlerParams executor, ForwardingConsumer callback);

    void release(ForwardingConsumer callback);
}
