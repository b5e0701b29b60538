// Stand-in for media3's DefaultHttpDataSource under a renamed name: HTTP through OkHttp with the settings' timeouts and the request properties.
package unnamed;

import androidx.media3.datasource.okhttp.OkHttpDataSource;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Unlike media3's DefaultHttpDataSource, which connects through HttpURLConnection, this stub sends
 * every request through an OkHttpDataSource, adding the request properties with an OkHttp
 * interceptor.
 */
public class ConfiguredByteSource extends WrappingByteSource {
    public ConfiguredByteSource(SourceConfig config, SharedHolder requestProperties) {
        super(new OkHttpDataSource(client(config == null ? new SourceConfig() : config, requestProperties)), null);
    }

    @SuppressWarnings("unchecked")
    private static OkHttpClient client(SourceConfig config, SharedHolder requestProperties) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(config.connectTimeoutMs, TimeUnit.MILLISECONDS)
                .readTimeout(config.readTimeoutMs, TimeUnit.MILLISECONDS);
        if (requestProperties != null) {
            Map<String, String> headers = (Map<String, String>) requestProperties.value;
            builder.addInterceptor(chain -> {
                Request.Builder request = chain.request().newBuilder();
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    request.header(header.getKey(), header.getValue());
                }
                return chain.proceed(request.build());
            });
        }
        return builder.build();
    }
}
