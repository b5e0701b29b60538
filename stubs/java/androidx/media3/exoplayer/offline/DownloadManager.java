/* Stand-in for media3's DownloadManager: keeps its downloads in memory and fetches each into the cache through a cache data source on the given executor, reporting state changes on its looper. */
package androidx.media3.exoplayer.offline;

import android.content.Context;
import android.os.Handler;
import androidx.media3.common.C;
import androidx.media3.common.util.Util;
import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.CacheKeyFactory;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

public class DownloadManager {
    private final Cache cache;
    private final DataSource.Factory upstreamFactory;
    private final Executor executor;
    private final Handler handler = new Handler(Util.getCurrentOrMainLooper());
    private final CopyOnWriteArraySet<Listener> listeners = new CopyOnWriteArraySet<>();
    private final Map<String, Download> downloads = new LinkedHashMap<>();
    private final Map<String, Download> running = new java.util.concurrent.ConcurrentHashMap<>();
    private boolean downloadsPaused = true;
    private int maxParallelDownloads = 3;

    /**
     * Context and databaseProvider go unused: this stub keeps its downloads only in memory, while
     * media3's DownloadManager stores its download index in the database.
     */
    public DownloadManager(Context context, DatabaseProvider databaseProvider, Cache cache, DataSource.Factory upstreamFactory, Executor executor) {
        this.cache = cache;
        this.upstreamFactory = upstreamFactory;
        this.executor = executor;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public List<Download> getCurrentDownloads() {
        List<Download> current = new ArrayList<>();
        for (Download download : downloads.values()) {
            if (!download.isTerminalState()) current.add(running.getOrDefault(download.request.id, download));
        }
        return current;
    }

    public Download getDownload(String id) {
        return downloads.get(id);
    }

    public boolean getDownloadsPaused() {
        return downloadsPaused;
    }

    public boolean isIdle() {
        return running.isEmpty();
    }

    public void setMaxParallelDownloads(int maxParallelDownloads) {
        this.maxParallelDownloads = maxParallelDownloads;
        startQueued();
    }

    public void addDownload(DownloadRequest request) {
        Download existing = downloads.get(request.id);
        // A request for an id that is already queued or downloading is dropped here, while media3
        // merges it into the existing download.
        if (existing != null && (existing.state == Download.STATE_DOWNLOADING || existing.state == Download.STATE_QUEUED)) return;
        running.remove(request.id);
        change(new unnamed.HoldState(request, Download.STATE_QUEUED, System.currentTimeMillis(), Download.FAILURE_REASON_NONE), null);
        startQueued();
    }

    public void removeDownload(String id) {
        Download download = downloads.get(id);
        if (download == null || download.state == Download.STATE_REMOVING) return;
        running.remove(id);
        Download removing = download.with(Download.STATE_REMOVING, Download.FAILURE_REASON_NONE);
        change(removing, null);
        executor.execute(() -> {
            cache.removeResource(key(download.request));
            handler.post(() -> {
                if (downloads.get(id) != removing) return;
                downloads.remove(id);
                for (Listener listener : listeners) listener.onDownloadRemoved(this, removing);
                startQueued();
            });
        });
    }

    public void pauseDownloads() {
        if (downloadsPaused) return;
        downloadsPaused = true;
        for (Download download : new ArrayList<>(running.values())) {
            running.remove(download.request.id);
            change(download.with(Download.STATE_QUEUED, Download.FAILURE_REASON_NONE), null);
        }
        for (Listener listener : listeners) listener.onDownloadsPausedChanged(this, true);
    }

    public void resumeDownloads() {
        if (!downloadsPaused) return;
        downloadsPaused = false;
        for (Listener listener : listeners) listener.onDownloadsPausedChanged(this, false);
        startQueued();
    }

    public void release() {
        running.clear();
        listeners.clear();
    }

    private static String key(DownloadRequest request) {
        return request.customCacheKey != null ? request.customCacheKey : request.uri.toString();
    }

    private void change(Download download, Exception finalException) {
        downloads.put(download.request.id, download);
        for (Listener listener : listeners) listener.onDownloadChanged(this, download, finalException);
    }

    /**
     * Only the pause flag and the parallel limit decide whether a download starts here, while
     * media3 also waits until its requirements are met, by default a network connection.
     */
    private void startQueued() {
        if (downloadsPaused) return;
        for (Download download : new ArrayList<>(downloads.values())) {
            if (running.size() >= maxParallelDownloads) return;
            if (download.state == Download.STATE_QUEUED) start(download);
        }
    }

    /** Reads the whole resource through a writing cache data source; the bytes land in the cache. */
    private void start(Download queued) {
        Download downloading = queued.with(Download.STATE_DOWNLOADING, Download.FAILURE_REASON_NONE);
        running.put(queued.request.id, downloading);
        change(downloading, null);
        executor.execute(() -> {
            Exception failure = null;
            CacheDataSource source = new CacheDataSource(cache, upstreamFactory.createDataSource(), false, CacheKeyFactory.DEFAULT, 0);
            try {
                downloading.contentLength = source.open(new DataSpec(queued.request.uri).buildUpon().setKey(key(queued.request)).build());
                byte[] buffer = new byte[32768];
                for (int read; running.get(queued.request.id) == downloading && (read = source.read(buffer, 0, buffer.length)) != C.RESULT_END_OF_INPUT; ) {
                    downloading.bytesDownloaded += read;
                }
            } catch (Exception e) {
                failure = e;
            } finally {
                try {
                    source.close();
                } catch (Exception e) {
                    if (failure == null) failure = e;
                }
            }
            Exception finalException = failure;
            handler.post(() -> {
                if (running.get(queued.request.id) != downloading) return;
                running.remove(queued.request.id);
                if (finalException == null) {
                    change(downloading.with(Download.STATE_COMPLETED, Download.FAILURE_REASON_NONE), null);
                } else {
                    change(downloading.with(Download.STATE_FAILED, Download.FAILURE_REASON_UNKNOWN), finalException);
                }
                startQueued();
                if (running.isEmpty()) for (Listener listener : listeners) listener.onIdle(this);
            });
        });
    }

    public interface Listener {
        default void onDownloadsPausedChanged(DownloadManager downloadManager, boolean downloadsPaused) {
        }

        default void onDownloadChanged(DownloadManager downloadManager, Download download, Exception finalException) {
        }

        default void onDownloadRemoved(DownloadManager downloadManager, Download download) {
        }

        default void onIdle(DownloadManager downloadManager) {
        }
    }
}
