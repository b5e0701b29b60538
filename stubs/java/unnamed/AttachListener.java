// Stand-in for an R8-merged View.OnAttachStateChangeListener class under a renamed name (tag 0: a ViewDrawingPool registers
// its component callbacks while its view is attached).
package unnamed;

import android.view.View;

public class AttachListener implements View.OnAttachStateChangeListener {
    public final Object owner;
    public final byte tag;

    public AttachListener(Object owner, byte tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        ViewDrawingPool pool = (ViewDrawingPool) owner;
        if (!pool.active) {
            view.getContext().getApplicationContext().registerComponentCallbacks(pool.callbacks);
            pool.active = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        ViewDrawingPool pool = (ViewDrawingPool) owner;
        if (pool.active) {
            view.getContext().getApplicationContext().unregisterComponentCallbacks(pool.callbacks);
            pool.active = false;
        }
    }
}
