/*
 * Posts playback state changes onto a handler bound to the given looper, and keeps a second
 * handler on the main looper. When both flags passed to a post method are true, the change
 * runnable is posted directly. Otherwise a fresh AtomicBoolean is shared by two runnables: a flag
 * runnable, scheduled on the main looper one second later, and a guarded change runnable, posted
 * at once. setActive stores the active flag and posts a change only when the value flips while
 * started is set. The mode byte decides which of the two post methods setActive calls.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import app.timbre.playback.PlaybackService;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DelayedPlaybackHandler
{
    /**
     * While this is false, setActive still records the new active value but posts nothing.
     */
    public boolean started;
    public boolean active;
    public final byte mode;
    public final Object contextHolder;
    public final HandlerWrapper mainHandler;
    public final HandlerWrapper mainLooperHandler;
    
    /**
     * Both switch branches build the same three members, so the mode only takes effect later, in
     * setActive.
     */
    public DelayedPlaybackHandler(final PlaybackService service, final Looper looper, final byte mode) {
        this.mode = mode;
        switch (mode) {
            case 1: {
                this.contextHolder = new ContextHolder((Object)service.getApplicationContext());
                this.mainHandler = new HandlerWrapper(new Handler(looper, (Handler.Callback)null));
                final Looper mainLooper = Looper.getMainLooper();
                this.mainLooperHandler = new HandlerWrapper(new Handler(mainLooper, (Handler.Callback)null));
                return;
            }
            default: {
                this.contextHolder = new ContextHolder((Object)service.getApplicationContext());
                this.mainHandler = new HandlerWrapper(new Handler(looper, (Handler.Callback)null));
                final Looper mainLooper = Looper.getMainLooper();
                this.mainLooperHandler = new HandlerWrapper(new Handler(mainLooper, (Handler.Callback)null));
                return;
            }
        }
    }
    
    public void postStateChange(final boolean b, final boolean b2) {
        final HandlerWrapper mainHandler = this.mainHandler;
        if (b && b2) {
            mainHandler.post(new StateChangeRunnable(this, b, b2, (byte)0));
            return;
        }
        // The delayed flag runnable and the guarded change runnable receive this same
        // AtomicBoolean, which starts as true.
        final AtomicBoolean atomicBoolean = new AtomicBoolean(true);
        final FlagRunnable flagRunnable = new FlagRunnable(this, atomicBoolean, (byte)16);
        // Scheduled on the main-looper handler 1000 ms out, regardless of which looper the change
        // itself is posted on.
        this.mainLooperHandler.handler.postDelayed(flagRunnable, 1000L);
        mainHandler.post(new GuardedStateChangeRunnable(this, atomicBoolean, b, b2, (byte)0));
    }
    
    /**
     * Follows the same steps as postStateChange, but with different byte tags: 18 for the flag
     * runnable and 1 for the change runnables, instead of 16 and 0.
     */
    public void postStateChangeDelayed(final boolean b, final boolean b2) {
        final HandlerWrapper mainHandler = this.mainHandler;
        if (b && b2) {
            mainHandler.post(new StateChangeRunnable(this, b, b2, (byte)1));
            return;
        }
        final AtomicBoolean atomicBoolean = new AtomicBoolean(true);
        final FlagRunnable flagRunnable = new FlagRunnable(this, atomicBoolean, (byte)18);
        this.mainLooperHandler.handler.postDelayed(flagRunnable, 1000L);
        mainHandler.post(new GuardedStateChangeRunnable(this, atomicBoolean, b, b2, (byte)1));
    }
    
    public final void setActive(final boolean active) {
        switch (this.mode) {
            case 0: {
                // Calling again with the current value does nothing, so no duplicate change is
                // posted. setActive always passes true as the first flag, so active true is posted
                // directly, while active false takes the guarded, delayed path.
                if (this.active != active) {
                    this.active = active;
                    if (this.started) {
                        this.postStateChange(true, active);
                    }
                }
                return;
            }
            default: {
                if (this.active != active) {
                    this.active = active;
                    if (this.started) {
                        this.postStateChangeDelayed(true, active);
                    }
                }
                return;
            }
        }
    }
}
