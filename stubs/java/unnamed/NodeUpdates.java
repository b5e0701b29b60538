// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: Updater.set, the key-hash step).
package unnamed;

public final class NodeUpdates {
    public static void set(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        cb2.x((ComposerImpl) composer, setter, value);
    }

    /** Follows a node's key hash; nothing more reaches the view. */
    public static void syncKeyHash(Object composer) {
    }
}
