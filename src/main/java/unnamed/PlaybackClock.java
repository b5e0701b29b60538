package unnamed;

/** The connected player's clock: started, it plays; stopped, it pauses. */
public interface PlaybackClock {
    void start();

    void stop();

    /** Where the player is in the current entry, in milliseconds. */
    long currentPosition();
}
