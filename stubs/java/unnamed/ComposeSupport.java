// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: Updater.set, updateChangedFlags, the key-hash step, effects, a composition coroutine scope; the app's profiles section ProfileSection).
package unnamed;

public final class ComposeSupport {
    public static void setProperty(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        cb2.x((ComposerImpl) composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return cb2.C(flags);
    }

    /** Follows a node's key hash; nothing more reaches the view. */
    public static void finishKeyHash(Object composer) {
    }

    public static void updateKeyHash(int hash, Object composer, kotlin.jvm.functions.Function2 setter, Object applier) {
        cb2.x((ComposerImpl) composer, setter, hash);
    }

    public static CompositionScope createCoroutineScope(Object composer) {
        return new CompositionScope();
    }

    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Object composer) {
        Effects.side(composer, effect);
    }

    public static void launchedEffect(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        Effects.disposable(composer, effect, key);
    }

    /** createPlatformSpanStyle: Android's platform span style holds no values. */
    public static SpanStyleSpec styleOf(StyleToken style, int defaults) {
        return SpanStyleSpec.DEFAULT;
    }

    private ComposeSupport() {
    }

    /**
     * The profiles section (ComposeSwitchLambda kind 1 restarts it): each profile's name, then
     * "Add a server", which runs onAdd, and "Change server", which runs onChange.
     */
    public static void ProfileSection(LibraryRepository repository, ProfileManager profiles, kotlin.jvm.functions.Function0 onAdd,
            kotlin.jvm.functions.Function0 onChange, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1450862313);
        impl.layout(s60.a(null, d7.y, impl, 0), x24.a.then(ViewModifier.padding(16, 8, 16, 8)));
        for (Object profile : (java.util.List) ol.m(profiles.profileList, impl).getValue()) {
            qi4.show(impl, ((uniffi.timbre_app_ffi.ProfileView) profile).getName(), null, f50.f, null, 1, null);
        }
        qi4.show(impl, o52.q(app.timbre.R.string.welcome_add_server, impl), ViewModifier.click(true, onAdd, null).then(ViewModifier.padding(0, 8, 0, 8)),
                f50.f, null, 1, null);
        qi4.show(impl, o52.q(app.timbre.R.string.onboarding_change_server, impl), ViewModifier.click(true, onChange, null).then(ViewModifier.padding(0, 8, 0, 8)),
                f50.f, null, 1, null);
        impl.endNode();
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda((byte) 1, changed, onChange, repository, profiles, onAdd);
        }
    }
}
