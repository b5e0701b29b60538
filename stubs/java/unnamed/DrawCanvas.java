// Stand-in for androidx.compose.ui.graphics.Canvas under a renamed name: saveLayer, restore and translate, on an Android canvas.
package unnamed;

public final class DrawCanvas {
    public final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void saveLayer(RectBounds bounds, Paint paint) {
        canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paint instanceof zb androidPaint ? androidPaint.paint : null);
    }

    public void restore() {
        canvas.restore();
    }

    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }
}
