package unnamed;

/**
 * The backup card's buttons: tag 0 asks where to save a new backup file (a JSON document named
 * after the app), tag 1 asks for the backup file to restore.
 */
public final class LaunchLambda implements Function0 {
    public final Launcher launcher;
    public final byte tag;

    public LaunchLambda(Launcher launcher, byte tag) {
        this.launcher = launcher;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        if (tag == 0) {
            launcher.launch("timbre-backup.json");
        } else {
            launcher.launch(new String[]{"application/json"});
        }
        return kotlin.Unit.INSTANCE;
    }
}
