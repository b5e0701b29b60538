// Stand-in for androidx.compose.ui.platform.AndroidComposeView under a renamed name (an Android View; p = localToScreen of a
// 4x4 column-major matrix: the view's position on screen is added to its translation).
package unnamed;

import android.content.Context;

public abstract class t9 extends HostView {
    public t9(Context context) {
        super(context);
    }

    public void p(float[] matrix) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        for (int column = 0; column < 4; column++) {
            float w = matrix[column * 4 + 3];
            matrix[column * 4] += location[0] * w;
            matrix[column * 4 + 1] += location[1] * w;
        }
    }
}
