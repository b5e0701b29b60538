// Stand-in for media3's WakeLockManager/WifiLockManager internals under a renamed name: the app context and the locks it takes;
// a lock is made on first enable and is held only while enabled and asked to stay awake.
package unnamed;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.PowerManager;

public final class ContextHolder {
    public final Object context;
    public PowerManager.WakeLock wakeLock;
    public WifiManager.WifiLock wifiLock;

    public ContextHolder(Object context) {
        this.context = context;
    }

    public void updateWakeLock(boolean enabled, boolean stayAwake) {
        if (enabled && wakeLock == null) {
            PowerManager powerManager = (PowerManager) ((Context) context).getSystemService(Context.POWER_SERVICE);
            if (powerManager == null) {
                return;
            }
            wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ExoPlayer:WakeLockManager");
            wakeLock.setReferenceCounted(false);
        }
        if (wakeLock == null) {
            return;
        }
        if (enabled && stayAwake) {
            wakeLock.acquire();
        } else {
            wakeLock.release();
        }
    }

    public void updateWifiLock(boolean enabled, boolean stayAwake) {
        if (enabled && wifiLock == null) {
            WifiManager wifiManager = (WifiManager) ((Context) context).getSystemService(Context.WIFI_SERVICE);
            if (wifiManager == null) {
                return;
            }
            wifiLock = wifiManager.createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "ExoPlayer:WifiLockManager");
            wifiLock.setReferenceCounted(false);
        }
        if (wifiLock == null) {
            return;
        }
        if (enabled && stayAwake) {
            wifiLock.acquire();
        } else {
            wifiLock.release();
        }
    }

    /** tag 0 updates the wake lock, any other the Wi-Fi lock. */
    public void update(byte tag, boolean enabled, boolean stayAwake) {
        if (tag == 0) {
            updateWakeLock(enabled, stayAwake);
        } else {
            updateWifiLock(enabled, stayAwake);
        }
    }
}
