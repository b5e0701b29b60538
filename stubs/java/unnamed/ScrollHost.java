// Stand-in for androidx.compose.foundation.pager.PagerState's scrolling under a renamed name: moves to a page.
package unnamed;

public interface ScrollHost {
    void scrollToPage(int page);
}
