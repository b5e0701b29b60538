// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: Updater.set, updateChangedFlags, the key-hash step, BackHandler).
package unnamed;

public final class ComposeUtils {
    public static void setProperty(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        cb2.x((ComposerImpl) composer, setter, value);
    }

    /** kotlin.collections.MapsKt.mapCapacity (as Updaters.mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        return Updaters.mapCapacity(expectedSize);
    }

    public static int updateChangedFlags(int flags) {
        return cb2.C(flags);
    }

    /** Follows a node's key hash; nothing more reaches the view. */
    public static void syncCompositeKeyHash(Object composer) {
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed) {
        BackHandlers.handle(composer, enabled, onBack);
    }

    private ComposeUtils() {
    }
}
