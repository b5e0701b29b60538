/* media3's Download under the name the offline sync reads: download is its request, detail() its bytes downloaded. Every Download the stand-in manager reports is one. */
package unnamed;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadRequest;

public final class HoldState extends Download {
    public final DownloadRequest download;

    public HoldState(DownloadRequest request, int state, long startTimeMs, int failureReason) {
        super(request, state, startTimeMs, failureReason);
        this.download = request;
    }

    public long detail() {
        return getBytesDownloaded();
    }
}
