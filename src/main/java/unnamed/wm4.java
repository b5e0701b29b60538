package unnamed;

/** The item-action owner's local under the name the home and tile composables read; the same local as PlaybackActionsLocal. */
public final class wm4 {
    public static final LocalKey a = PlaybackActionsLocal.local;

    private wm4() {
    }
}
