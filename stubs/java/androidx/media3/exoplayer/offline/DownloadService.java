/* Stand-in for media3's DownloadService: hands intents to its download manager and stays in the foreground with a notification while downloads run. */
package androidx.media3.exoplayer.offline;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import java.util.List;

public abstract class DownloadService extends Service {
    public static final String ACTION_INIT = "androidx.media3.exoplayer.downloadService.action.INIT";
    public static final String ACTION_ADD_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD";
    public static final String ACTION_REMOVE_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD";
    public static final String ACTION_RESUME_DOWNLOADS = "androidx.media3.exoplayer.downloadService.action.RESUME_DOWNLOADS";
    public static final String ACTION_PAUSE_DOWNLOADS = "androidx.media3.exoplayer.downloadService.action.PAUSE_DOWNLOADS";
    public static final String KEY_DOWNLOAD_REQUEST = "download_request";
    public static final String KEY_CONTENT_ID = "content_id";
    public static final String KEY_FOREGROUND = "foreground";
    public static final int FOREGROUND_NOTIFICATION_ID_NONE = 0;
    public static final long DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL = 1000;

    private final int foregroundNotificationId;
    private final String channelId;
    private final int channelNameResourceId;
    private DownloadManager downloadManager;
    private DownloadManager.Listener listener;

    /**
     * foregroundNotificationUpdateInterval and channelDescriptionResourceId are ignored. The
     * notification is rebuilt only on download changes and commands, not on a timer as in media3,
     * and the channel gets no description.
     */
    protected DownloadService(int foregroundNotificationId, long foregroundNotificationUpdateInterval, String channelId, int channelNameResourceId, int channelDescriptionResourceId) {
        this.foregroundNotificationId = foregroundNotificationId;
        this.channelId = channelId;
        this.channelNameResourceId = channelNameResourceId;
    }

    protected abstract DownloadManager getDownloadManager();

    protected abstract Notification getForegroundNotification(List<Download> downloads, int notMetRequirements);

    public static void sendAddDownload(Context context, Class<? extends DownloadService> clazz, DownloadRequest downloadRequest, boolean foreground) {
        start(context, new Intent(context, clazz).setAction(ACTION_ADD_DOWNLOAD).putExtra(KEY_DOWNLOAD_REQUEST, downloadRequest), foreground);
    }

    public static void sendRemoveDownload(Context context, Class<? extends DownloadService> clazz, String id, boolean foreground) {
        start(context, new Intent(context, clazz).setAction(ACTION_REMOVE_DOWNLOAD).putExtra(KEY_CONTENT_ID, id), foreground);
    }

    public static void sendPauseDownloads(Context context, Class<? extends DownloadService> clazz, boolean foreground) {
        start(context, new Intent(context, clazz).setAction(ACTION_PAUSE_DOWNLOADS), foreground);
    }

    public static void sendResumeDownloads(Context context, Class<? extends DownloadService> clazz, boolean foreground) {
        start(context, new Intent(context, clazz).setAction(ACTION_RESUME_DOWNLOADS), foreground);
    }

    private static void start(Context context, Intent intent, boolean foreground) {
        intent.putExtra(KEY_FOREGROUND, foreground);
        if (foreground) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (channelId != null) {
            CharSequence name = channelNameResourceId != 0 ? getString(channelNameResourceId) : channelId;
            getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_LOW));
        }
        downloadManager = getDownloadManager();
        listener = new DownloadManager.Listener() {
            @Override
            public void onDownloadChanged(DownloadManager manager, Download download, Exception finalException) {
                updateForeground();
            }

            @Override
            public void onDownloadRemoved(DownloadManager manager, Download download) {
                updateForeground();
            }
        };
        downloadManager.addListener(listener);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null || intent.getAction() == null ? ACTION_INIT : intent.getAction();
        switch (action) {
            case ACTION_ADD_DOWNLOAD -> {
                DownloadRequest request = intent.getParcelableExtra(KEY_DOWNLOAD_REQUEST, DownloadRequest.class);
                if (request != null) downloadManager.addDownload(request);
            }
            case ACTION_REMOVE_DOWNLOAD -> {
                String id = intent.getStringExtra(KEY_CONTENT_ID);
                if (id != null) downloadManager.removeDownload(id);
            }
            case ACTION_RESUME_DOWNLOADS -> downloadManager.resumeDownloads();
            case ACTION_PAUSE_DOWNLOADS -> downloadManager.pauseDownloads();
            default -> {
            }
        }
        updateForeground();
        return START_STICKY;
    }

    /** In the foreground while a download runs; stopped once none is left to run. */
    private void updateForeground() {
        if (foregroundNotificationId == FOREGROUND_NOTIFICATION_ID_NONE) return;
        List<Download> current = downloadManager.getCurrentDownloads();
        if (!current.isEmpty() && !downloadManager.getDownloadsPaused()) {
            // notMetRequirements is always 0 here, since this stub manager checks no requirements.
            startForeground(foregroundNotificationId, getForegroundNotification(current, 0));
        } else {
            stopForeground(STOP_FOREGROUND_REMOVE);
            if (current.isEmpty()) stopSelf();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding gives null here, while media3's DownloadService throws
        // UnsupportedOperationException.
        return null;
    }

    @Override
    public void onDestroy() {
        downloadManager.removeListener(listener);
        super.onDestroy();
    }
}
