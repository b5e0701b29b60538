// Stand-in for androidx.compose.ui.graphics.AndroidPaint: an Android Paint (d = alpha, f = colour, c / i = shader).
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public class zb implements unnamed.Paint {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object c;

    public void d(float alpha) {
        paint.setAlpha(Math.round(alpha * 255));
    }

    public void f(long color) {
        paint.setColor(ViewModifier.argb(color));
    }

    public void i(Shader shader) {
        c = shader;
        paint.setShader(shader);
    }

    @Override
    public void setAlpha(float alpha) {
        d(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter == null ? null : colorFilter.nativeFilter);
    }
}
