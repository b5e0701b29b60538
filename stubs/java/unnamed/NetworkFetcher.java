/* Stand-in for Coil's NetworkFetcher (renamed): GETs the url through the OkHttp call factory and gives back the bytes. */
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function0;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class NetworkFetcher {
    private final String url;
    private final Function0<? extends Call.Factory> callFactory;

    public NetworkFetcher(String url, Function0<? extends Call.Factory> callFactory) {
        this.url = url;
        this.callFactory = callFactory;
    }

    public byte[] fetch() throws IOException {
        try (Response response = callFactory.invoke().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
            return response.body().bytes();
        }
    }
}
