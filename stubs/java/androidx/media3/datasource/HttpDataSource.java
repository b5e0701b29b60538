/* Stand-in for media3's HttpDataSource: the failures an HTTP source reports. */
package androidx.media3.datasource;

import java.io.IOException;

/**
 * Lacks media3's error types, error codes, response headers and body.
 */
public interface HttpDataSource extends DataSource {
    class HttpDataSourceException extends IOException {
        public final DataSpec dataSpec;

        public HttpDataSourceException(String message, IOException cause, DataSpec dataSpec) {
            super(message, cause);
            this.dataSpec = dataSpec;
        }
    }

    final class InvalidResponseCodeException extends HttpDataSourceException {
        public final int responseCode;

        public InvalidResponseCodeException(int responseCode, String responseMessage, DataSpec dataSpec) {
            super("Response code: " + responseCode + " " + responseMessage, null, dataSpec);
            this.responseCode = responseCode;
        }
    }
}
