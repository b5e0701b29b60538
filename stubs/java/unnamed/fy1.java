// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (getKey; a = type).
package unnamed;

public interface fy1 {
    hd1 getKey();

    default hd1 a() {
        return index -> null;
    }
}
