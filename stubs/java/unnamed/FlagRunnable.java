// Stand-in for an R8 lambda of media3's WakeLockManager/WifiLockManager: the main-looper fallback that releases the lock when the
// lock handler has not yet run its update (tag 16 = the wake lock, 18 = the Wi-Fi lock).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagRunnable implements Runnable {
    public final DelayedPlaybackHandler owner;
    public final AtomicBoolean pending;
    public final byte tag;

    public FlagRunnable(DelayedPlaybackHandler owner, AtomicBoolean pending, byte tag) {
        this.owner = owner;
        this.pending = pending;
        this.tag = tag;
    }

    @Override
    public void run() {
        if (pending.getAndSet(false)) {
            ((ContextHolder) owner.contextHolder).update(tag == 16 ? (byte) 0 : (byte) 1, false, false);
        }
    }
}
