// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: Updater.set, updateChangedFlags, rememberComposableLambda, mutableStateOf, the key-hash step, Arrangement.Top, the view tree's lifecycle owner).
package unnamed;

public final class ComposeHelpers {
    public static void setProperty(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        cb2.x((ComposerImpl) composer, setter, value);
    }

    public static void set(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        cb2.x((ComposerImpl) composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return cb2.C(flags);
    }

    /** Follows a node's key hash; nothing more reaches the view. */
    public static void reconcile(Object composer) {
    }

    /** Follows a node's key hash; nothing more reaches the view. */
    public static void updateKeyHash(Object composer) {
    }

    public static ComposeContent composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposeContent M(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static final ki TOP = ki.Start;

    public static r53 mutableStateOf(Object value) {
        return new r53(value);
    }

    public static Object findLifecycleOwner(android.view.View view) {
        return ComposeView.findOwner(view, app.timbre.R.id.view_tree_lifecycle_owner);
    }
}
