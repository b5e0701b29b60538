package unnamed;

/** The item-action owner's local under the name the library screens read; the same local as PlaybackActionsLocal. */
public final class LocalShuffle {
    public static final LocalKey provider = PlaybackActionsLocal.local;

    private LocalShuffle() {
    }
}
