/*
 * Stand-in for media3's MediaSession. It runs in-process: controllers of this process connect to it
 * directly, their commands reach its player on the same looper, media keys and custom commands go
 * through its callback as in media3, and the service that holds it posts its notification.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.util.Log;
import android.view.KeyEvent;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.util.BitmapLoader;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class MediaSession {
    final Context context;
    final Player player;
    final Callback callback;
    final String id;
    final BitmapLoader bitmapLoader;
    final Handler handler;
    final Executor mainExecutor;
    final Map<ControllerInfo, MediaController> controllers = new LinkedHashMap<>();
    final Map<ControllerInfo, SessionCommands> commands = new LinkedHashMap<>();
    MediaSessionService service;
    private PendingIntent sessionActivity;
    private List<CommandButton> mediaButtonPreferences = ImmutableList.of();
    private boolean released;
    private final ArrayDeque<Runnable> commandQueue = new ArrayDeque<>();
    private boolean waiting;

    protected MediaSession(Context context, String id, Player player, PendingIntent sessionActivity, Callback callback, BitmapLoader bitmapLoader) {
        this.context = context;
        this.id = id;
        this.player = player;
        this.sessionActivity = sessionActivity;
        this.callback = callback;
        this.bitmapLoader = bitmapLoader;
        this.handler = new Handler(player.getApplicationLooper());
        this.mainExecutor = handler::post;
    }

    public Player getPlayer() {
        return player;
    }

    public String getId() {
        return id;
    }

    public BitmapLoader getBitmapLoader() {
        return bitmapLoader;
    }

    public PendingIntent getSessionActivity() {
        return sessionActivity;
    }

    public void setSessionActivity(PendingIntent activityPendingIntent) {
        sessionActivity = activityPendingIntent;
    }

    public List<ControllerInfo> getConnectedControllers() {
        return new ArrayList<>(controllers.keySet());
    }

    public List<CommandButton> getMediaButtonPreferences() {
        return mediaButtonPreferences;
    }

    /** Sets the buttons and tells the connected controllers and the notification. */
    public void setMediaButtonPreferences(List<CommandButton> mediaButtonPreferences) {
        this.mediaButtonPreferences = ImmutableList.copyOf(mediaButtonPreferences);
        for (MediaController controller : new ArrayList<>(controllers.values())) {
            controller.listener.onMediaButtonPreferencesChanged(controller, this.mediaButtonPreferences);
        }
        if (service != null) service.updateNotification(this);
    }

    public void setCustomLayout(List<CommandButton> layout) {
        setMediaButtonPreferences(layout);
    }

    public boolean isReleased() {
        return released;
    }

    public void release() {
        if (released) return;
        released = true;
        if (service != null) service.removeSession(this);
        for (MediaController controller : new ArrayList<>(controllers.values())) controller.onSessionGone();
        controllers.clear();
    }

    /** Asks the callback; an accepted controller is kept with the commands it may send. */
    boolean connect(MediaController controller, ControllerInfo info) {
        if (released) return false;
        ConnectionResult result = callback.onConnect(this, info);
        if (!result.isAccepted) return false;
        controllers.put(info, controller);
        commands.put(info, result.availableSessionCommands);
        callback.onPostConnect(this, info);
        return true;
    }

    void disconnect(ControllerInfo info) {
        commands.remove(info);
        if (controllers.remove(info) != null) callback.onDisconnected(this, info);
    }

    ListenableFuture<SessionResult> sendCustomCommand(ControllerInfo info, SessionCommand command, Bundle args) {
        SessionCommands allowed = commands.get(info);
        if (allowed == null || !allowed.contains(command)) {
            return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_ERROR_PERMISSION_DENIED));
        }
        return callback.onCustomCommand(this, info, command, args);
    }

    /** Items a controller sets go through onSetMediaItems; the player gets what it resolves. */
    void setMediaItems(ControllerInfo info, List<MediaItem> items, int startIndex, long startPositionMs) {
        runAfter(() -> callback.onSetMediaItems(this, info, items, startIndex, startPositionMs), result -> {
            if (result.startIndex == C.INDEX_UNSET) {
                player.setMediaItems(result.mediaItems, true);
            } else {
                player.setMediaItems(result.mediaItems, result.startIndex, result.startPositionMs);
            }
        });
    }

    void addMediaItems(ControllerInfo info, int index, List<MediaItem> items) {
        runAfter(() -> callback.onAddMediaItems(this, info, items), resolved -> player.addMediaItems(Math.min(index, player.getMediaItemCount()), resolved));
    }

    /** Runs controllers' commands in order: one waiting on the callback holds back those after it. */
    void run(Runnable command) {
        commandQueue.add(command);
        while (!waiting && !commandQueue.isEmpty()) commandQueue.poll().run();
    }

    private <T> void runAfter(Supplier<ListenableFuture<T>> call, Consumer<T> then) {
        run(() -> {
            waiting = true;
            Futures.addCallback(call.get(), new FutureCallback<T>() {
                @Override
                public void onSuccess(T result) {
                    if (!released) then.accept(result);
                    resume();
                }

                @Override
                public void onFailure(Throwable t) {
                    Log.w("MediaSession", "The callback gave no media items", t);
                    resume();
                }
            }, mainExecutor);
        });
    }

    private void resume() {
        waiting = false;
        run(() -> { });
    }

    /** A media key from a controller, the receiver or the notification, handled as media3 does. */
    boolean dispatchMediaButton(ControllerInfo info, Intent intent) {
        KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT, KeyEvent.class);
        if (event == null || released) return false;
        if (callback.onMediaButtonEvent(this, info, intent)) return true;
        if (event.getAction() != KeyEvent.ACTION_DOWN || event.getRepeatCount() > 0) return false;
        int keyCode = event.getKeyCode();
        // Fast-forward, rewind and all other keys return false here, while media3 also maps
        // fast-forward and rewind to seeks on the player.
        if (keyCode != KeyEvent.KEYCODE_MEDIA_PLAY && keyCode != KeyEvent.KEYCODE_MEDIA_PAUSE && keyCode != KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE
            && keyCode != KeyEvent.KEYCODE_HEADSETHOOK && keyCode != KeyEvent.KEYCODE_MEDIA_NEXT && keyCode != KeyEvent.KEYCODE_MEDIA_PREVIOUS
            && keyCode != KeyEvent.KEYCODE_MEDIA_STOP) {
            return false;
        }
        run(() -> pressed(info, keyCode));
        return true;
    }

    private void pressed(ControllerInfo info, int keyCode) {
        int state = player.getPlaybackState();
        switch (keyCode) {
            case KeyEvent.KEYCODE_MEDIA_PLAY -> play(info);
            case KeyEvent.KEYCODE_MEDIA_PAUSE -> player.pause();
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, KeyEvent.KEYCODE_HEADSETHOOK -> {
                if (player.getPlayWhenReady() && state != Player.STATE_IDLE && state != Player.STATE_ENDED) {
                    player.pause();
                } else {
                    play(info);
                }
            }
            case KeyEvent.KEYCODE_MEDIA_NEXT -> player.seekToNext();
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS -> player.seekToPrevious();
            default -> player.stop();
        }
    }

    /** Play: an empty player resumes what the callback gives; an idle one prepares; an ended one starts over. */
    void play(ControllerInfo info) {
        if (player.getMediaItemCount() == 0) {
            runAfter(() -> callback.onPlaybackResumption(this, info), result -> {
                player.setMediaItems(result.mediaItems, Math.max(0, result.startIndex), result.startPositionMs);
                player.prepare();
                player.play();
            });
            return;
        }
        if (player.getPlaybackState() == Player.STATE_IDLE) {
            player.prepare();
        } else if (player.getPlaybackState() == Player.STATE_ENDED) {
            player.seekTo(player.getCurrentMediaItemIndex(), 0);
        }
        player.play();
    }

    /** A controller of this process, or the system (media keys, notification). */
    public static final class ControllerInfo {
        private final String packageName;
        private final int uid;
        private final Bundle connectionHints;

        ControllerInfo(String packageName, int uid, Bundle connectionHints) {
            this.packageName = packageName;
            this.uid = uid;
            this.connectionHints = connectionHints;
        }

        static ControllerInfo system(Context context) {
            return new ControllerInfo(context.getPackageName(), Process.myUid(), Bundle.EMPTY);
        }

        public String getPackageName() {
            return packageName;
        }

        public int getUid() {
            return uid;
        }

        public Bundle getConnectionHints() {
            return connectionHints;
        }
    }

    public static final class ConnectionResult {
        /**
         * Both defaults are empty in this stub, while media3's hold its built-in session commands,
         * and its library commands for the second. Custom commands are in neither, so a controller
         * may send a custom command only if onConnect adds it.
         */
        public static final SessionCommands DEFAULT_SESSION_COMMANDS = SessionCommands.EMPTY;
        public static final SessionCommands DEFAULT_SESSION_AND_LIBRARY_COMMANDS = SessionCommands.EMPTY;

        public final boolean isAccepted;
        public final SessionCommands availableSessionCommands;
        public final List<CommandButton> mediaButtonPreferences;

        private ConnectionResult(boolean accepted, SessionCommands availableSessionCommands, List<CommandButton> mediaButtonPreferences) {
            this.isAccepted = accepted;
            this.availableSessionCommands = availableSessionCommands;
            this.mediaButtonPreferences = mediaButtonPreferences;
        }

        public static ConnectionResult reject() {
            return new ConnectionResult(false, SessionCommands.EMPTY, null);
        }

        public static final class AcceptedResultBuilder {
            private SessionCommands availableSessionCommands = DEFAULT_SESSION_COMMANDS;
            private List<CommandButton> mediaButtonPreferences;

            public AcceptedResultBuilder(MediaSession mediaSession) {
            }

            public AcceptedResultBuilder setAvailableSessionCommands(SessionCommands availableSessionCommands) {
                this.availableSessionCommands = availableSessionCommands;
                return this;
            }

            public AcceptedResultBuilder setMediaButtonPreferences(List<CommandButton> mediaButtonPreferences) {
                this.mediaButtonPreferences = mediaButtonPreferences;
                return this;
            }

            public ConnectionResult build() {
                return new ConnectionResult(true, availableSessionCommands, mediaButtonPreferences);
            }
        }
    }

    public static final class MediaItemsWithStartPosition {
        public final ImmutableList<MediaItem> mediaItems;
        public final int startIndex;
        public final long startPositionMs;

        public MediaItemsWithStartPosition(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
            this.mediaItems = ImmutableList.copyOf(mediaItems);
            this.startIndex = startIndex;
            this.startPositionMs = startPositionMs;
        }
    }

    public interface Callback {
        default ConnectionResult onConnect(MediaSession session, ControllerInfo controller) {
            return new ConnectionResult.AcceptedResultBuilder(session).build();
        }

        default void onPostConnect(MediaSession session, ControllerInfo controller) {
        }

        default void onDisconnected(MediaSession session, ControllerInfo controller) {
        }

        default ListenableFuture<SessionResult> onCustomCommand(MediaSession session, ControllerInfo controller, SessionCommand customCommand, Bundle args) {
            return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_ERROR_NOT_SUPPORTED));
        }

        default ListenableFuture<List<MediaItem>> onAddMediaItems(MediaSession mediaSession, ControllerInfo controller, List<MediaItem> mediaItems) {
            for (MediaItem item : mediaItems) {
                if (item.localConfiguration == null) return Futures.immediateFailedFuture(new UnsupportedOperationException());
            }
            return Futures.immediateFuture(mediaItems);
        }

        default ListenableFuture<MediaItemsWithStartPosition> onSetMediaItems(MediaSession mediaSession, ControllerInfo controller, List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
            return Futures.transform(onAddMediaItems(mediaSession, controller, mediaItems),
                items -> new MediaItemsWithStartPosition(items, startIndex, startPositionMs), MoreExecutors.directExecutor());
        }

        default ListenableFuture<MediaItemsWithStartPosition> onPlaybackResumption(MediaSession mediaSession, ControllerInfo controller) {
            return Futures.immediateFailedFuture(new UnsupportedOperationException());
        }

        default boolean onMediaButtonEvent(MediaSession session, ControllerInfo controllerInfo, Intent intent) {
            return false;
        }
    }
}
