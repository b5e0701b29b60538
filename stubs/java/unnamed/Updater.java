// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: Updater.set, updateChangedFlags, the key-hash step).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        cb2.x((ComposerImpl) composer, setter, value);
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
