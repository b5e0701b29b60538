// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: Updater.set, updateChangedFlags, the key-hash step, apply).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        cb2.x((ComposerImpl) composer, setter, value);
    }

    /** A renamed composable with only its flags, the restart target of RowActionContent's default kind; the first commit does not hold what it draws, so it emits nothing. */
    public static void apply(int changed, Object composer) {
    }

    public static int updateChangedFlags(int flags) {
        return cb2.C(flags);
    }

    /** Follows a node's key hash; nothing more reaches the view. */
    public static void endBlock(Object composer) {
    }

    /** Follows a node's key hash; nothing more reaches the view. */
    public static void reconcile(Object composer) {
    }

    /** Follows a node's key hash; nothing more reaches the view. */
    public static void finishKeyUpdate(Object composer) {
    }
}
