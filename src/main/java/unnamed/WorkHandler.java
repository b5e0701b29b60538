/*
 * Handler that ignores the context and params and at once runs a variant-16 CallbackRunnable on
 * the consumer; release does nothing.
 */
package unnamed;

import android.content.Context;

public class WorkHandler implements ContextHandler {
    @Override
    public void handle(Context context, HandlerParams params, ForwardingConsumer forwardingConsumer) {
        (new CallbackRunnable(forwardingConsumer, (byte) 16)).run();
    }

    @Override
    public void release(ForwardingConsumer forwardingConsumer) {
    }
}
