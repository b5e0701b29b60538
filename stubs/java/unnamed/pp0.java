// Stand-in for androidx.compose.ui.unit.Density (b = density, q = fontScale).
package unnamed;

public interface pp0 {
    float b();

    float q();
}
