// Stand-in for a media3 DataSource that forwards to its upstream under a renamed name, telling the hook of transfers when one is given.
package unnamed;

import android.net.Uri;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Passes every call straight to the upstream source; a non-null hook is added to it as a transfer
 * listener at construction.
 */
public class WrappingByteSource implements DataSource {
    private final DataSource upstream;

    public WrappingByteSource(DataSource upstream, TransferHook hook) {
        this.upstream = upstream;
        if (hook != null) {
            upstream.addTransferListener(hook);
        }
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        upstream.addTransferListener(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        return upstream.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return upstream.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return upstream.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }
}
