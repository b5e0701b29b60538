/*
 * Stand-in for the device's network (host side, not the app): Robolectric's default network has no
 * capabilities, so the app would take itself to be offline. connect makes the default network a
 * validated, unmetered Wi-Fi, as a device beside the stand-in servers has, and tells the app's
 * network callbacks.
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkCapabilities;

public final class Wifi {
    private Wifi() {
    }

    public static void connect(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        Network network = manager.getActiveNetwork();
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        for (int capability : new int[] {NetworkCapabilities.NET_CAPABILITY_INTERNET,
                NetworkCapabilities.NET_CAPABILITY_VALIDATED, NetworkCapabilities.NET_CAPABILITY_NOT_METERED}) {
            shadowOf(wifi).addCapability(capability);
        }
        shadowOf(manager).setNetworkCapabilities(network, wifi);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(network, wifi);
        }
    }
}
