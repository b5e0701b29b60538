/* media3's DataSource under its renamed members (n = addTransferListener, h = open, f = getResponseHeaders, k = getUri): an lj0 is a DataSource. */
package unnamed;

import android.net.Uri;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public interface lj0 extends DataSource {
    void n(fl0 listener);

    long h(sj0 dataSpec) throws IOException;

    Uri k();

    default Map f() {
        return Collections.emptyMap();
    }

    @Override
    default void addTransferListener(TransferListener transferListener) {
        n(transferListener);
    }

    @Override
    default long open(DataSpec dataSpec) throws IOException {
        return h(dataSpec);
    }

    @Override
    default Uri getUri() {
        return k();
    }

    @Override
    @SuppressWarnings("unchecked")
    default Map getResponseHeaders() {
        return f();
    }
}
