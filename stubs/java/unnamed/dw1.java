// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name: a = drawContent, drawPath; drawing is
// not rebuilt here, so what a scope draws is its owner's.
package unnamed;

public interface dw1 {
    void a();

    void drawPath(hc path, Object brush, float alpha);
}
