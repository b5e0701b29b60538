/*
 * Creates drawing handles for a view and releases them, with both operations synchronized on one
 * lock object. The constructor registers component callbacks with the application context if the
 * view is already attached. It also adds an attach-state listener built from this pool.
 */
package unnamed;

import android.content.Context;

public final class ViewDrawingPool implements RecyclePool {
    public final DrawingView view;
    public final Object lock;
    public final DrawingCallbacks callbacks;
    /**
     * Guards against registering the callbacks with the application context twice.
     */
    public boolean active;

    public ViewDrawingPool(DrawingView drawingView) {
        super();
        this.view = drawingView;
        this.lock = new Object();
        this.callbacks = new DrawingCallbacks();
        if (drawingView.isAttachedToWindow()) {
            Context context = drawingView.getContext();
            if (!this.active) {
                context.getApplicationContext().registerComponentCallbacks(this.callbacks);
                this.active = true;
            }
        }
        AttachListener listener = new AttachListener(this, (byte) 0);
        drawingView.addOnAttachStateChangeListener(listener);
    }

    // Releases the handle once; later calls for the same handle do nothing.
    @Override
    public final void recycle(DrawingHandle handle) {
        synchronized (this.lock) {
            // The recycled flag is read and set under the lock, so concurrent calls release a
            // handle at most once.
            if (!handle.recycled) {
                handle.recycled = true;
                handle.release();
            }
        }
    }

    // Creates a new drawing handle backed by a fresh surface.
    @Override
    public final DrawingHandle acquire() {
        synchronized (this.lock) {
            DrawingHandle handle;
            this.view.getUniqueDrawingId();
            DrawingSurface surface = new DrawingSurface();
            handle = new DrawingHandle(surface);
            return handle;
        }
    }
}
