/*
 * Holds whether playback is active; two statuses are equal exactly when their active flags match,
 * and the hash is the flag's own hash, consistent with that.
 */
package unnamed;

/** Whether the player is playing now. */
public final class PlaybackStatus extends eo4 {
    public final boolean active;

    public PlaybackStatus(boolean active) {
        super(active);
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
