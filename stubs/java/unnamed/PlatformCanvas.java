// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under a renamed name: a Compose canvas over an Android Canvas.
package unnamed;

import android.graphics.Canvas;

public class PlatformCanvas implements CanvasHandle {
    public final Canvas canvas;

    public PlatformCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
