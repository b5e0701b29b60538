// Stand-in for androidx.compose.ui.unit.Density (b = density, q = fontScale, D = toPx).
package unnamed;

public interface pp0 {
    float b();

    float q();

    default float D(float dp) {
        return dp * b();
    }
}
