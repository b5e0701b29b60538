// Stand-in for an R8 lambda of media3's MediaSourceEventListener.EventDispatcher: one event for the dispatcher's listeners (tag 19 =
// downstream format changed).
package unnamed;

public final class MediaEventTask {
    public final MediaEventDispatcher dispatcher;
    public final DownstreamFormatEvent event;
    public final byte tag;

    public MediaEventTask(MediaEventDispatcher dispatcher, DownstreamFormatEvent event, byte tag) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.tag = tag;
    }

    public void runFor(MediaEventDispatcher.Listener listener) {
        listener.onDownstreamFormatChanged(event);
    }
}
