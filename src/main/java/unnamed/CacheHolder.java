/*
 * Defines a static integer constant set to zero when the class loads.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class CacheHolder {
    public static final int defaultKey;

    static {
        defaultKey = 0;
        new WeakHashMap<>();
    }
}
