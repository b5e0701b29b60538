/* Coil's OkHttpNetworkFetcherFactory builder under a renamed name. */
package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function0;
import okhttp3.Call;

public final class Factories {
    /** A factory of network fetchers for http and https data, over the call factory the function gives. */
    public static Function<Object, NetworkFetcher> factoryOf(Function0<? extends Call.Factory> callFactory) {
        return data -> {
            String url = String.valueOf(data);
            return url.startsWith("http://") || url.startsWith("https://") ? new NetworkFetcher(url, callFactory) : null;
        };
    }
}
