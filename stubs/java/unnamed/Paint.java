// Stand-in for androidx.compose.ui.graphics.Paint under a renamed name (zb, AndroidPaint, is its implementation).
package unnamed;

public interface Paint {
    void setAlpha(float alpha);

    void setColorFilter(ColorFilter colorFilter);
}
