/*
 * Passes each accepted value, cast to TopicHolder, straight to the handler's deliver method.
 */
package unnamed;

public final class ForwardingConsumer implements ValueConsumer {
    public final ScopeImpl handler;

    public ForwardingConsumer(ScopeImpl handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(Object obj) {
        handler.deliver((TopicHolder) obj);
    }
}
