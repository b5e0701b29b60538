// Stand-in for Compose's AndroidCanvas statics under a renamed name (placeholder = EmptyCanvas, a canvas with no bitmap).
package unnamed;

import android.graphics.Canvas;

public final class CanvasHolder {
    public static final Canvas placeholder = new Canvas();

    private CanvasHolder() {
    }
}
