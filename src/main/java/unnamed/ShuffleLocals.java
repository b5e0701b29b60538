package unnamed;

/** The ShuffleOwner local under the track menu's name; the same local as PlaybackActionsLocal. */
public final class ShuffleLocals {
    public static final LocalKey local = PlaybackActionsLocal.local;

    private ShuffleLocals() {
    }
}
