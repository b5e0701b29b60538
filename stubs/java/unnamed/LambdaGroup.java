// Stand-in for an R8-merged lambda class over one captured value (first). Roles: tag 11 = Coil DrawablePainter's lazy
// Drawable.Callback (invalidating bumps the painter's redraw counter; scheduling goes to the main looper); the queue's
// drag handler reads first as its onMove callback.
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;

public final class LambdaGroup implements Function0 {
    public final Object first;
    public final byte kind;

    public LambdaGroup(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        tw0 painter = (tw0) first;
        Handler main = new Handler(Looper.getMainLooper());
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable drawable) {
                painter.alpha2.setValue(((Number) painter.alpha2.getValue()).intValue() + 1);
            }

            @Override
            public void scheduleDrawable(Drawable drawable, Runnable what, long when) {
                main.postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable drawable, Runnable what) {
                main.removeCallbacks(what);
            }
        };
    }
}
