// Stand-in for androidx.compose.foundation.MagnifierNode under a renamed name: its settings (z = sourceCenter, A = onSizeChanged,
// B = zoom, C = useTextDefault, D = size, E = cornerRadius, F = elevation, G = clippingEnabled, H = magnifierCenter, I = view,
// J = density, K = the platform magnifier). A magnifier is drawing, which the stand-in does not rebuild: Q0 (recreate) drops
// the magnifier and R0 (update) finds none to move.
package unnamed;

import android.view.View;

public class ea2 extends so2 {
    public av0 z;
    public yh4 A;
    public float B = Float.NaN;
    public boolean C = true;
    public long D = 9205357640488583168L;
    public float E = Float.NaN;
    public float F = Float.NaN;
    public boolean G = true;
    public xb H;
    public View I;
    public pp0 J;
    public Object K;

    public ea2(av0 sourceCenter, yh4 onSizeChanged, xb magnifierCenter) {
        this.z = sourceCenter;
        this.A = onSizeChanged;
        this.H = magnifierCenter;
    }

    public void Q0() {
        K = null;
    }

    public void R0() {
        // No platform magnifier is made here, so there is none to move.
    }
}
