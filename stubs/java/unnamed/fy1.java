// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (getKey; a = type).
package unnamed;

public interface fy1 {
    /** Compose's Interval.key: no key function unless the interval gives one. */
    default hd1 getKey() {
        return null;
    }

    default hd1 a() {
        return index -> null;
    }
}
