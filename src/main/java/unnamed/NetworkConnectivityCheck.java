/*
 * Reports whether the active network has internet capability. a returns false when no capabilities
 * object is available and otherwise returns the result of hasCapability.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class NetworkConnectivityCheck implements ac0 {
    public final ConnectivityManager connectivity;

    public NetworkConnectivityCheck(ConnectivityManager connectivityManager) {
        this.connectivity = connectivityManager;
    }

    @Override
    public final boolean a() {
        ConnectivityManager connectivityManager = this.connectivity;
        // With no active network, null is passed to getNetworkCapabilities, and a null result
        // takes the false branch below.
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        // 12 is NET_CAPABILITY_INTERNET
        if (networkCapabilities == null || !networkCapabilities.hasCapability(12)) {
            return false;
        }
        return true;
    }
}
