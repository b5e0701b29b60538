package unnamed;

/**
 * A picker of tracks that may be open: whether it is, and the choice of one track by id.
 */
public interface Chooser {
    boolean isActive();

    void select(long trackId);
}
