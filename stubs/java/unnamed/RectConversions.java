// Stand-in for compose-ui-graphics' Rect.toAndroidRectF under a renamed name.
package unnamed;

import android.graphics.RectF;

public final class RectConversions {
    public static RectF toRectF(FloatRect rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
