// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: Updater.set, the key-hash step).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    public static void set(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        cb2.x((ComposerImpl) composer, setter, value);
    }

    /** Follows a node's key hash; nothing more reaches the view. */
    public static void afterKeyHash(Object composer) {
    }


    /** kotlin.collections.MapsKt.mapCapacity. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
