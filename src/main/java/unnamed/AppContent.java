package unnamed;

import app.timbre.MainActivity;
import app.timbre.TimbreApplication;

import kotlin.jvm.functions.Function2;

/**
 * The activity's composables, chosen by tag. 11, the app root: the app shell, over what the
 * application holds (the library, the profile manager, the playback tier and its failures), with
 * the player as the request the activity was launched with asks; 12 is the shell's "request handled", which clears
 * that request so it is not acted on again.
 */
public final class AppContent implements Function2, Function0, Host {
    public final MainActivity activity;
    public final byte tag;

    public AppContent(MainActivity activity, byte tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.activity.route.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TimbreApplication app = (TimbreApplication) this.activity.getApplication();
            boolean failuresChanged = impl.changed(app.failures);
            Object settings = impl.rememberedValue();
            if (failuresChanged || settings == ComposerDefaults.EMPTY) {
                settings = new Settings(app.failures);
                impl.updateRememberedValue(settings);
            }
            Object handled = impl.rememberedValue();
            if (handled == ComposerDefaults.EMPTY) {
                handled = new AppContent(this.activity, (byte) 12);
                impl.updateRememberedValue(handled);
            }
            // The now-playing notification's request opens the player expanded.
            LaunchRequest request = (LaunchRequest) this.activity.route.getValue();
            PlayerMode mode = request == LaunchRequest.NOW_PLAYING ? PlayerMode.Expanded : null;
            NavigationContent.renderBackStack(app.library, app.sessionManager, app.playback, (Settings) settings, mode, (Function0) handled, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
