/*
 * Stand-in for media3's MediaSessionService. A running service registers itself in this process, and
 * controllers waiting for it connect to the session its onGetSession gives once onCreate is over (on a
 * device their bindService starts it; under Robolectric the host creates it). It takes media-button and
 * notification-action intents, and posts its sessions' notification, in the foreground while playing.
 */
package androidx.media3.session;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class MediaSessionService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";
    static final String ACTION_CUSTOM = "androidx.media3.session.CUSTOM_NOTIFICATION_ACTION";
    static final String EXTRA_CUSTOM_ACTION = "androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION";
    static final String EXTRA_CUSTOM_EXTRAS = "androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION_EXTRAS";

    /** The services running in this process, by class name. */
    static final Map<String, MediaSessionService> RUNNING = new ConcurrentHashMap<>();
    /** Controllers whose service is not running yet. */
    static final List<MediaController> WAITING = new CopyOnWriteArrayList<>();

    /** The service of that name running in the process of the context's app (one app instance is one process). */
    static MediaSessionService running(Context context, String name) {
        MediaSessionService service = RUNNING.get(name);
        return service != null && service.getApplicationContext() == context.getApplicationContext() ? service : null;
    }

    private final List<MediaSession> sessions = new ArrayList<>();
    private final List<Player.Listener> playerListeners = new ArrayList<>();
    private MediaNotification.Provider notificationProvider;
    private Handler handler;
    /** The main-thread handler under its renamed name (set with handler in onCreate). */
    public Handler n;
    private int notificationId;

    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    @Override
    public void onCreate() {
        super.onCreate();
        handler = new Handler(Looper.getMainLooper());
        n = handler;
        RUNNING.put(getClass().getName(), this);
        // After the subclass's onCreate, which builds the session.
        handler.post(() -> {
            for (MediaController controller : WAITING) {
                if (running(controller.context, controller.token.getServiceName()) == this) controller.connect(this);
            }
        });
    }

    public void addSession(MediaSession session) {
        if (sessions.contains(session)) return;
        sessions.add(session);
        session.service = this;
        Player.Listener listener = new Player.Listener() {
            @Override
            public void onMediaItemTransition(MediaItem mediaItem, int reason) {
                updateNotification(session);
            }

            @Override
            public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
                updateNotification(session);
            }

            @Override
            public void onPlaybackStateChanged(int playbackState) {
                updateNotification(session);
            }

            @Override
            public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                updateNotification(session);
            }
        };
        playerListeners.add(listener);
        session.player.addListener(listener);
        updateNotification(session);
    }

    public void removeSession(MediaSession session) {
        int index = sessions.indexOf(session);
        if (index < 0) return;
        session.player.removeListener(playerListeners.remove(index));
        sessions.remove(index);
        session.service = null;
        if (sessions.isEmpty()) stopForeground(STOP_FOREGROUND_REMOVE);
    }

    public List<MediaSession> getSessions() {
        return new ArrayList<>(sessions);
    }

    /** isSessionAdded under its renamed name. */
    public boolean h(MediaSession session) {
        return isSessionAdded(session);
    }

    public boolean isSessionAdded(MediaSession session) {
        return sessions.contains(session);
    }

    public void setMediaNotificationProvider(MediaNotification.Provider mediaNotificationProvider) {
        this.notificationProvider = mediaNotificationProvider;
    }

    /** The session onGetSession gives for the system (media keys, the notification), added once. */
    private MediaSession systemSession(MediaSession.ControllerInfo info) {
        if (!sessions.isEmpty()) return sessions.get(0);
        MediaSession session = onGetSession(info);
        if (session != null) addSession(session);
        return session;
    }

    /** The notification for the session's player: none without items, in the foreground while it plays. */
    void updateNotification(MediaSession session) {
        if (!sessions.contains(session)) return;
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (session.player.getMediaItemCount() == 0) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            if (notificationId != 0) manager.cancel(notificationId);
            return;
        }
        if (notificationProvider == null) notificationProvider = new DefaultMediaNotificationProvider.Builder(this).build();
        MediaNotification notification = notificationProvider.createNotification(session, session.getMediaButtonPreferences(),
            changed -> handler.post(() -> post(session, changed)));
        post(session, notification);
    }

    private void post(MediaSession session, MediaNotification notification) {
        if (!sessions.contains(session)) return;
        notificationId = notification.notificationId;
        int state = session.player.getPlaybackState();
        if (session.player.getPlayWhenReady() && state != Player.STATE_IDLE && state != Player.STATE_ENDED) {
            startForeground(notification.notificationId, notification.notification);
        } else {
            stopForeground(STOP_FOREGROUND_DETACH);
            getSystemService(NotificationManager.class).notify(notification.notificationId, notification.notification);
        }
    }

    /** Media keys and notification buttons. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null) return START_STICKY;
        MediaSession.ControllerInfo info = MediaSession.ControllerInfo.system(this);
        if (Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
            MediaSession session = systemSession(info);
            if (session != null) session.dispatchMediaButton(info, intent);
        } else if (ACTION_CUSTOM.equals(intent.getAction())) {
            MediaSession session = systemSession(info);
            String action = intent.getStringExtra(EXTRA_CUSTOM_ACTION);
            Bundle extras = intent.getBundleExtra(EXTRA_CUSTOM_EXTRAS);
            if (session != null && action != null) {
                session.callback.onCustomCommand(session, info, new SessionCommand(action, Bundle.EMPTY), extras != null ? extras : Bundle.EMPTY);
            }
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }

    @Override
    public void onDestroy() {
        RUNNING.remove(getClass().getName());
        for (MediaSession session : getSessions()) removeSession(session);
        super.onDestroy();
    }
}
