// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a renamed name: o = the delegate continuation (a vr0 when
// reusable); p = getContinuationCancellationCause(parent), x = isReusable, l = cancel(cause), n = detachChildIfNonResuable.
package unnamed;

public class ry {
    /** MODE_CANCELLABLE_REUSABLE. */
    public static final int MODE_REUSABLE = 4;

    public final Object o;
    public final int resumeMode;
    public Throwable cancelCause;
    public kotlinx.coroutines.DisposableHandle parentHandle;

    public ry(Object delegate, int resumeMode) {
        this.o = delegate;
        this.resumeMode = resumeMode;
    }

    public Throwable p(kotlinx.coroutines.Job parent) {
        return parent.getCancellationException();
    }

    public final boolean x() {
        return resumeMode == MODE_REUSABLE && o instanceof vr0 && ((vr0) o).isReusable();
    }

    /** Cancels with the cause; false when it was already cancelled. */
    public boolean l(Throwable cause) {
        if (cancelCause != null) {
            return false;
        }
        cancelCause = cause;
        return true;
    }

    public final void n() {
        kotlinx.coroutines.DisposableHandle handle = parentHandle;
        if (handle != null) {
            handle.dispose();
            parentHandle = null;
        }
    }
}
