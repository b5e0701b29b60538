package unnamed;

/** What hosts the sign-in form: the app whose core checks and adds the new source. */
public class SignInHost {
    public final SmartPlaylistUi app;

    public SignInHost(SmartPlaylistUi app) {
        this.app = app;
    }
}
