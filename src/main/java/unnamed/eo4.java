package unnamed;

/**
 * The compiled name of PlaybackStatus (CoreHolder.playbackState's value; PlayerScreens reads it as
 * eo4 and takes a): a thin base so the one status object passes both casts. a = playing now.
 */
public class eo4 extends PlayerSnapshot {
    public final boolean a;

    public eo4(boolean a) {
        this.a = a;
    }
}
