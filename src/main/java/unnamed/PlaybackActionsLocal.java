package unnamed;

/** The ShuffleOwner (play and item actions) of the screen around; none outside the player. */
public final class PlaybackActionsLocal {
    public static final LocalKey local = new LocalKey(() -> null);

    private PlaybackActionsLocal() {
    }
}
