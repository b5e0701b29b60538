// Stand-in for material-icons' Icons.Filled.Sync under a renamed holder: built once, drawn as the stand-in's plain icon.
package unnamed;

public final class SyncIcons {
    private static IconVector sync;

    private SyncIcons() {
    }

    public static synchronized IconVector syncIcon() {
        if (sync == null) {
            sync = new IconVector("Filled.Sync", 24.0F, 24.0F);
        }
        return sync;
    }
}
