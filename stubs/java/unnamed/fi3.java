// Stand-in for a transfer function pair of androidx.compose.ui.graphics.colorspace under a renamed name
// (b = the electro-optical transfer, e = the opto-electronic transfer).
package unnamed;

public interface fi3 {
    float b(float value);

    float e(float value);
}
