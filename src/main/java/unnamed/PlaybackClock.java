package unnamed;

/** The connected player's clock: started, it plays; stopped, it pauses. */
public interface PlaybackClock {
    void start();

    void stop();
}
