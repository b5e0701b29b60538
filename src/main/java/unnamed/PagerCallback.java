/*
 * Callback interface with two methods: one takes three values and one takes a single value.
 */
package unnamed;

public interface PagerCallback {
    void onUpdate(hl4 pagerState, i51 pageIndex, zo4 pageSize);

    void onFrame(w53 scrollOffsetPx);
}
