// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: Updater.set, updateChangedFlags, the key-hash step, effects, a composition coroutine scope).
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
}
