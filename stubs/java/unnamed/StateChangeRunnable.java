// Stand-in for an R8 lambda of media3's WakeLockManager/WifiLockManager: applies a lock state on the lock handler (tag 0 = the wake
// lock, 1 = the Wi-Fi lock).
package unnamed;

public final class StateChangeRunnable implements Runnable {
    public final DelayedPlaybackHandler owner;
    public final boolean enabled;
    public final boolean stayAwake;
    public final byte tag;

    public StateChangeRunnable(DelayedPlaybackHandler owner, boolean enabled, boolean stayAwake, byte tag) {
        this.owner = owner;
        this.enabled = enabled;
        this.stayAwake = stayAwake;
        this.tag = tag;
    }

    @Override
    public void run() {
        ((ContextHolder) owner.contextHolder).update(tag, enabled, stayAwake);
    }
}
