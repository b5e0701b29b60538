package unnamed;

/** One entry of a track menu: what it does and the callback that does it. */
public final class TrackAction {
    public final TrackActionType type;
    public final fd1 handler;

    public TrackAction(TrackActionType type, fd1 handler) {
        this.type = type;
        this.handler = handler;
    }
}
