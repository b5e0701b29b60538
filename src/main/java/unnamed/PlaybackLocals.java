package unnamed;

/** The item-action owner's local under the name the collection screens read; the same local as PlaybackActionsLocal. */
public final class PlaybackLocals {
    public static final LocalKey localHost = PlaybackActionsLocal.local;

    private PlaybackLocals() {
    }
}
