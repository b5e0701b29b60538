// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (LazyLayoutIntervalContent) under a renamed name; the code names only its type.
package unnamed;

public interface IntervalContent {
}
