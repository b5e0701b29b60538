// Stand-in for androidx.compose.foundation.pager.PagerState (likely) under a renamed name; the code names only its type.
package unnamed;

public interface PageSelector extends PageSource {
}
