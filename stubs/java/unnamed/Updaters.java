// Stand-in for an R8-merged holder under a renamed name (roles: Updater.set (set), the step after a node's key hash
// (afterKeyHash), kotlin's mapCapacity).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    public static void set(Object composer, Function2 setter, Object value) {
        cb2.x((ComposerImpl) composer, setter, value);
    }

    public static void afterKeyHash(Object composer) {
        cb2.v((ComposerImpl) composer);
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
