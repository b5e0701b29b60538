package unnamed;

import androidx.media3.exoplayer.offline.DownloadRequest;

/** One download for the offline queue (BackgroundLoadTask mode 3 enqueues it, mode 4 one per stored row). */
public final class SyncTask {
    public final DownloadRequest request;

    public SyncTask(DownloadRequest request) {
        this.request = request;
    }
}
