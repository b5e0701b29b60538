// Stand-in for an R8 lambda of media3's WakeLockManager/WifiLockManager: applies a lock state unless the delayed fallback
// (FlagRunnable) has already released the lock; tag 0 = the wake lock, 1 = the Wi-Fi lock.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GuardedStateChangeRunnable implements Runnable {
    public final DelayedPlaybackHandler owner;
    public final AtomicBoolean pending;
    public final boolean enabled;
    public final boolean stayAwake;
    public final byte tag;

    public GuardedStateChangeRunnable(DelayedPlaybackHandler owner, AtomicBoolean pending, boolean enabled, boolean stayAwake, byte tag) {
        this.owner = owner;
        this.pending = pending;
        this.enabled = enabled;
        this.stayAwake = stayAwake;
        this.tag = tag;
    }

    @Override
    public void run() {
        if (pending.getAndSet(false)) {
            ((ContextHolder) owner.contextHolder).update(tag, enabled, stayAwake);
        }
    }
}
