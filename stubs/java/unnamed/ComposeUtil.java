// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: Updater.set, updateChangedFlags, rememberComposableLambda, the key-hash step; RectangleShape).
package unnamed;

public final class ComposeUtil {
    public static void applyUpdate(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        cb2.x((ComposerImpl) composer, setter, value);
    }

    /** RectangleShape. */
    public static final RectShape rectangleShape = new RectShape();

    public static int adjustChangedFlags(int flags) {
        return cb2.C(flags);
    }

    public static ComposeContent rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Follows a node's key hash; nothing more reaches the view. */
    public static void afterKeyUpdate(Object composer) {
    }
}
