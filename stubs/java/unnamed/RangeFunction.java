// Stand-in for androidx.compose.ui.window.PopupPositionProvider under a renamed name (clampRange = calculatePosition: the popup's packed IntOffset).
package unnamed;

public interface RangeFunction {
    long clampRange(long offset, long range, RangeInfo bounds, lv1 direction);
}
