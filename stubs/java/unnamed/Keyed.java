// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under a renamed name.
package unnamed;

public interface Keyed extends fy1 {
}
