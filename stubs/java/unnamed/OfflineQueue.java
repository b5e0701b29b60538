/* media3's DownloadManager under the name and members the offline sync uses; the app's download service runs the last one made. */
package unnamed;

import android.content.Context;
import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadRequest;
import java.util.concurrent.Executor;

/**
 * Keeps the newest instance in current and maps its four methods onto DownloadManager's add,
 * remove, resume and pause.
 */
public final class OfflineQueue extends DownloadManager {
    static volatile OfflineQueue current;

    public OfflineQueue(Context context, DatabaseProvider databaseProvider, Cache cache, DataSource.Factory upstreamFactory, Executor executor) {
        super(context, databaseProvider, cache, upstreamFactory, executor);
        current = this;
    }

    public void enqueue(DownloadRequest request) {
        addDownload(request);
    }

    public void remove(String id) {
        removeDownload(id);
    }

    public void startDownloads() {
        resumeDownloads();
    }

    public void stopDownloads() {
        pauseDownloads();
    }
}
