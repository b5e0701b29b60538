package unnamed;

/** The ShuffleOwner local under the selection bar's name; the same local as PlaybackActionsLocal. */
public final class ShuffleOwnerLocals {
    public static final LocalKey CURRENT = PlaybackActionsLocal.local;

    private ShuffleOwnerLocals() {
    }
}
