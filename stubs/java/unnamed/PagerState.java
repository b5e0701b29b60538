// Stand-in for androidx.compose.foundation.pager.PagerState under a renamed name; the code names only its type.
package unnamed;

public interface PagerState {
}
