// Stand-in for media3's event-dispatcher lambdas under a renamed name (tag 27: hand the event to the holder's listener).
package unnamed;

public final class PostedTask implements Runnable {
    private final MultiRoleHolder holder;
    private final PendingEvent event;
    private final byte tag;

    public PostedTask(MultiRoleHolder holder, PendingEvent event, byte tag) {
        this.holder = holder;
        this.event = event;
        this.tag = tag;
    }

    @Override
    public void run() {
        ((PlaybackListener) holder.secondary).onEvent(event);
    }
}
