package unnamed;

import androidx.media3.exoplayer.offline.DownloadRequest;

/** Turns a stored download row back into a task for the offline queue. */
public final class SyncTasks {
    private SyncTasks() {
    }

    public static SyncTask fromRow(DownloadRequest row) {
        return new SyncTask(row);
    }
}
