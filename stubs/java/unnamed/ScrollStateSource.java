// Stand-in for a scroll state (LazyListState or PagerState) as a snap layout info provider takes it, under a renamed name; the
// code names only its type.
package unnamed;

public interface ScrollStateSource {
}
