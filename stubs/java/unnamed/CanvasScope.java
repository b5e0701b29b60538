// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a renamed name: its draw params and its draw
// context (the canvas, the size and the transform that insets and translates them).
package unnamed;

public class CanvasScope {
    /** DrawContext: the canvas, the size left after insets, and the transform. */
    public static final class DrawContext {
        public final DrawParams params;
        public final DrawTransform transform;

        public DrawContext(DrawParams params) {
            this.params = params;
            this.transform = new DrawTransform() {
                @Override
                public void inset(float left, float top, float right, float bottom) {
                    params.canvas.translate(left, top);
                    float width = Float.intBitsToFloat((int) (params.size >> 32)) - (left + right);
                    float height = Float.intBitsToFloat((int) params.size) - (top + bottom);
                    params.size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                }

                @Override
                public void translate(float left, float top) {
                    params.canvas.translate(left, top);
                }
            };
        }

        public DrawCanvas getCanvas() {
            return params.canvas;
        }

        public long getSize() {
            return params.size;
        }
    }

    public final DrawParams drawParams;
    public final DrawContext drawContext;

    public CanvasScope(DrawParams drawParams) {
        this.drawParams = drawParams;
        this.drawContext = new DrawContext(drawParams);
        drawParams.context = drawContext;
    }

    public long getSize() {
        return drawContext.getSize();
    }
}
