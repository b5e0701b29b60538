// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under a renamed name: a Density (scale = density,
// textScale = fontScale) with a layout direction.
package unnamed;

public interface xr1 {
    LayoutDirection getLayoutDirection();

    float getScale();

    float getTextScale();

    default boolean isLookahead() {
        return false;
    }
}
