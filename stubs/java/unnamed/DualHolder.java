/* media3's DownloadRequest.Builder under a renamed name. */
package unnamed;

import android.net.Uri;
import androidx.media3.exoplayer.offline.DownloadRequest;

public final class DualHolder extends DownloadRequest.Builder {
    public DualHolder(String id, Uri uri) {
        super(id, uri);
    }
}
