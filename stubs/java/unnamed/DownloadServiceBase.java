/* media3's DownloadService as the app's download service has it (the subclass adds only its lazy helper): the app's download queue, a plain progress notification on a "downloads" channel. */
package unnamed;

import android.app.Notification;
import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadService;
import app.timbre.R;
import java.util.List;

public class DownloadServiceBase extends DownloadService {
    private static final String CHANNEL_ID = "downloads";

    public DownloadServiceBase() {
        super(2, DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL, CHANNEL_ID, R.string.downloads_title, 0);
    }

    @Override
    protected DownloadManager getDownloadManager() {
        if (OfflineQueue.current == null) throw new IllegalStateException("No download queue has been made");
        return OfflineQueue.current;
    }

    @Override
    protected Notification getForegroundNotification(List<Download> downloads, int notMetRequirements) {
        float percent = 0;
        int known = 0;
        // Downloads whose percentage media3 reports as unknown (C.PERCENTAGE_UNSET, negative) are
        // skipped; the bar shows the mean of the rest, or is indeterminate when none is known.
        for (Download download : downloads) {
            if (download.getPercentDownloaded() >= 0) {
                percent += download.getPercentDownloaded();
                known++;
            }
        }
        return new Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle(getString(R.string.downloads_title))
            .setProgress(100, known == 0 ? 0 : (int) (percent / known), known == 0)
            .setOngoing(true)
            .build();
    }
}
