/*
 * A SurfaceHolder over an already made Surface that supports no drawing. It reports a fixed frame,
 * holds at most one callback, and notifies that callback only of size changes made through
 * setFixedSize.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;

public final class StubSurfaceHolder implements SurfaceHolder {
    public final Surface surface;
    public final Rect surfaceFrame = new Rect();
    public SurfaceHolder.Callback callback;

    public StubSurfaceHolder(Surface surface, int width, int height) {
        this.surface = surface;
        surfaceFrame.set(0, 0, width, height);
    }

    @Override
    public final void addCallback(SurfaceHolder.Callback callback) {
        // Replaces any earlier callback, since only one is kept; surfaceCreated is never called
        // from here.
        this.callback = callback;
    }

    @Override
    public final void removeCallback(SurfaceHolder.Callback callback) {
        // Clears only when the same callback is passed, so removing a stale one leaves the current
        // one registered.
        if (this.callback == callback) {
            this.callback = null;
        }
    }

    @Override
    public final Surface getSurface() {
        return surface;
    }

    @Override
    public final Rect getSurfaceFrame() {
        return surfaceFrame;
    }

    @Override
    public final void setFixedSize(int width, int height) {
        // The frame is updated before the callback runs, so getSurfaceFrame already shows the new
        // size inside surfaceChanged.
        surfaceFrame.set(0, 0, width, height);

        SurfaceHolder.Callback cb = callback;
        if (cb != null) {
            cb.surfaceChanged(this, 1, width, height);
        }
    }

    @Override
    public final boolean isCreating() {
        return false;
    }

    @Override
    public final Canvas lockCanvas() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Canvas lockCanvas(Rect dirty) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void unlockCanvasAndPost(Canvas canvas) {}

    @Override
    public final void setFormat(int format) {}

    @Override
    public final void setKeepScreenOn(boolean screenOn) {}

    @Override
    public final void setSizeFromLayout() {}

    @Override
    public final void setType(int type) {}

    /**
     * This constructor leaves surfaceFrame as an empty Rect, with all four sides zero, until
     * setFixedSize is called.
     */
    public StubSurfaceHolder(Surface surface) {
        this.surface = surface;
    }
}
