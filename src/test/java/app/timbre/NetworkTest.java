/*
 * Checks that the application hands what the system connectivity manager reports on to the core. A
 * network and a capabilities object are built through Robolectric shadows. Every registered
 * network callback is then invoked directly, first with changed capabilities and then with the
 * network lost. After each step the test reads the core's fidelity for listening and its banner.
 */
package app.timbre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import uniffi.timbre_app_ffi.Banner;
import uniffi.timbre_app_ffi.Core;
import uniffi.timbre_app_ffi.Fidelity;
import uniffi.timbre_app_ffi.Purpose;

/** The network the system reports reaches the core: streams on a metered one are capped, a lost one is offline. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    @Test
    public void aMeteredOrLostNetworkChangesWhatTheCoreGives() throws Exception {
        StartTest.keystore();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Core core = ((TimbreApplication) activity.getApplication()).getCore();
        ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);
        android.net.Network network = ShadowNetwork.newInstance(1);
        NetworkCapabilities metered = ShadowNetworkCapabilities.newInstance();
        // Only VALIDATED is added, not NOT_METERED, so Android treats this network as metered.
        shadowOf(metered).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // A callback must already be registered by the app's startup; otherwise the loops below
        // would call nothing and the assertions would only see defaults.
        assertFalse(shadowOf(manager).getNetworkCallbacks().isEmpty());

        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) callback.onCapabilitiesChanged(network, metered);
        // The cellular stream quality applies: 128 kbps unless chosen otherwise.
        assertEquals(new Fidelity.Capped(128, null), core.fidelity(Purpose.LISTEN));
        assertEquals(null, core.banner());

        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) callback.onLost(network);
        // Losing the network turns on the offline banner, and listening fidelity returns to the
        // original stream.
        assertEquals(Banner.Offline.INSTANCE, core.banner());
        assertEquals(Fidelity.Original.INSTANCE, core.fidelity(Purpose.LISTEN));
    }
}
