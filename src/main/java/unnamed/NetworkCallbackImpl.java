package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * The default-network callback of the network watch: each change of the default network hands the
 * new state to the watch's onChange.
 */
public final class NetworkCallbackImpl extends ConnectivityManager.NetworkCallback {
    public final ArtLoader loader;

    public NetworkCallbackImpl(ArtLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        this.loader.onChange.invoke(ArtLoader.stateOf(capabilities));
    }

    @Override
    public final void onLost(Network network) {
        this.loader.onChange.invoke(uniffi.timbre_app_ffi.Network.OFFLINE);
    }
}
