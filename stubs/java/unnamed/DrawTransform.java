// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under a renamed name: inset and translate.
package unnamed;

public interface DrawTransform {
    void inset(float left, float top, float right, float bottom);

    void translate(float left, float top);
}
