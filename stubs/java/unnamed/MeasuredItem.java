// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem under a renamed name; the code names only its type.
package unnamed;

public interface MeasuredItem {
}
