package unnamed;

import android.net.NetworkCapabilities;

import uniffi.timbre_app_ffi.Network;

/**
 * The network watch of TimbreApplication: the connectivity service it watches, the callback it
 * registers there and where each new state goes.
 */
public final class ArtLoader {
    public Function1 onChange;
    public Object connectivity;
    public Object callback;

    /**
     * A network that is not validated is OFFLINE; a validated one is UNMETERED when it is not
     * metered and METERED otherwise.
     */
    public static Network stateOf(NetworkCapabilities capabilities) {
        if (!capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
            return Network.OFFLINE;
        }
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) ? Network.UNMETERED : Network.METERED;
    }
}
