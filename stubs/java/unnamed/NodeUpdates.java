// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: Updater.set, the key-hash step, SnackbarHost).
package unnamed;

public final class NodeUpdates {
    public static void set(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        cb2.x((ComposerImpl) composer, setter, value);
    }

    /** Follows a node's key hash; nothing more reaches the view. */
    public static void syncKeyHash(Object composer) {
    }

    /** Its other role: material3's SnackbarHost (the overlay's message, placed by modifier). */
    public static void showOverlay(MessageHostState host, to2 modifier, Object snackbar, Object composer, int changed) {
        ScreenParts.messageHost(host, (UiModifier) modifier, snackbar, (Composer) composer, changed);
    }
}
