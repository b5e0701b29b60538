// Stand-in for androidx.compose.foundation.lazy.LazyListState under a renamed name; the code names only its type.
package unnamed;

public interface LazyItemState {
}
