// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under a renamed name: b = getOffsetForPosition(position,
// coerceInVisibleBounds), c = isPositionOnText(position).
package unnamed;

public interface ui4 {
    int b(long position, boolean coerceInVisibleBounds);

    boolean c(long position);
}
