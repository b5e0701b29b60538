/*
 * Runs callback.A() when the view detaches from its window, removing itself first so a later
 * detach does not call it again; attaching does nothing.
 */
package unnamed;

import android.view.View;

public final class ViewDetachListener implements View.OnAttachStateChangeListener {

    public final View view;
    public final DetachCallback callback;

    public ViewDetachListener(View view, DetachCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        view.removeOnAttachStateChangeListener(this);
        callback.A();
    }
}
