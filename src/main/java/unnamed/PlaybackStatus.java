package unnamed;

/** Whether the player is playing now. */
public final class PlaybackStatus {
    public final boolean active;

    public PlaybackStatus(boolean active) {
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaybackStatus status && status.active == active;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(active);
    }
}
