/*
 * Stand-in for media3's MediaController: connects in-process to the session of the service its token
 * names (binding the service, as on a device, then waiting for it to run), and forwards the Player
 * calls to that session's player; items it sets are resolved by the session's callback first.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.common.util.Util;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;

/**
 * Calls are not checked against the application thread here; media3 throws when a method runs on
 * another thread. Getters read the session's player directly, so a change shows at once, while a
 * media3 controller reads its own copy of the state, which the session updates later.
 */
public class MediaController implements Player {
    final Context context;
    final SessionToken token;
    final Listener listener;
    private final Bundle connectionHints;
    private final Looper applicationLooper;
    private final ConnectionCallback connectionCallback;
    private final List<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private final ServiceConnection binding = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };
    MediaSession session;
    MediaSession.ControllerInfo info;
    private boolean bound;
    private boolean released;

    /**
     * The bitmapLoader argument is dropped here; media3 keeps it to load artwork from media
     * metadata.
     */
    public MediaController(Context context, SessionToken token, Bundle connectionHints, Listener listener, Looper applicationLooper, ConnectionCallback connectionCallback, BitmapLoader bitmapLoader) {
        this.context = context;
        this.token = token;
        this.connectionHints = connectionHints;
        this.listener = listener;
        this.applicationLooper = applicationLooper;
        this.connectionCallback = connectionCallback;
        Intent intent = new Intent(MediaSessionService.SERVICE_INTERFACE).setClassName(token.getPackageName(), token.getServiceName());
        bound = context.bindService(intent, binding, Context.BIND_AUTO_CREATE);
        MediaSessionService running = MediaSessionService.running(context, token.getServiceName());
        if (running != null) {
            new Handler(applicationLooper).post(() -> connect(running));
        } else {
            MediaSessionService.WAITING.add(this);
        }
    }

    /** Joins the session the service gives, or tells the callback it was rejected. */
    void connect(MediaSessionService service) {
        MediaSessionService.WAITING.remove(this);
        if (released || session != null) return;
        MediaSession.ControllerInfo controllerInfo = new MediaSession.ControllerInfo(context.getPackageName(), Process.myUid(), connectionHints);
        MediaSession candidate = service.onGetSession(controllerInfo);
        if (candidate != null) service.addSession(candidate);
        if (candidate == null || !candidate.connect(this, controllerInfo)) {
            connectionCallback.onRejected();
            release();
            return;
        }
        session = candidate;
        info = controllerInfo;
        // Listeners go onto the session's player itself, so their callbacks are given that player,
        // where media3 gives them this controller.
        for (Player.Listener each : listeners) session.player.addListener(each);
        connectionCallback.onAccepted();
    }

    /** The session was released: the controller is disconnected. */
    void onSessionGone() {
        if (session == null) return;
        for (Player.Listener each : listeners) session.player.removeListener(each);
        session = null;
        listener.onDisconnected(this);
    }

    public boolean isConnected() {
        return session != null;
    }

    public SessionToken getConnectedToken() {
        return session == null ? null : token;
    }

    public PendingIntent getSessionActivity() {
        return session == null ? null : session.getSessionActivity();
    }

    public List<CommandButton> getMediaButtonPreferences() {
        return session == null ? ImmutableList.of() : session.getMediaButtonPreferences();
    }

    public SessionCommands getAvailableSessionCommands() {
        SessionCommands commands = session == null ? null : session.commands.get(info);
        return commands == null ? SessionCommands.EMPTY : commands;
    }

    /**
     * Any command code is sent on; media3 accepts only a custom SessionCommand here and throws for
     * a predefined one.
     */
    public ListenableFuture<SessionResult> sendCustomCommand(SessionCommand command, Bundle args) {
        if (session == null) return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_ERROR_SESSION_DISCONNECTED));
        return session.sendCustomCommand(info, command, args);
    }

    public static void releaseFuture(Future<? extends MediaController> controllerFuture) {
        if (controllerFuture.cancel(true)) return;
        try {
            Futures.getDone(controllerFuture).release();
        } catch (Exception e) {
            // a controller that never connected has nothing to release
        }
    }

    @Override
    public void release() {
        if (released) return;
        released = true;
        MediaSessionService.WAITING.remove(this);
        if (session != null) {
            for (Player.Listener each : listeners) session.player.removeListener(each);
            session.disconnect(info);
            session = null;
        }
        listeners.clear();
        if (bound) context.unbindService(binding);
        bound = false;
    }

    @Override
    public Looper getApplicationLooper() {
        return applicationLooper;
    }

    @Override
    public void addListener(Player.Listener playerListener) {
        listeners.add(playerListener);
        if (session != null) session.player.addListener(playerListener);
    }

    @Override
    public void removeListener(Player.Listener playerListener) {
        listeners.remove(playerListener);
        if (session != null) session.player.removeListener(playerListener);
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems, boolean resetPosition) {
        if (resetPosition) {
            setMediaItems(mediaItems, 0, C.TIME_UNSET);
        } else {
            setMediaItems(mediaItems, getCurrentMediaItemIndex(), getCurrentPosition());
        }
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        if (session != null) session.setMediaItems(info, mediaItems, startIndex, startPositionMs);
    }

    @Override
    public void addMediaItem(MediaItem mediaItem) {
        addMediaItems(Integer.MAX_VALUE, List.of(mediaItem));
    }

    @Override
    public void addMediaItems(List<MediaItem> mediaItems) {
        addMediaItems(Integer.MAX_VALUE, mediaItems);
    }

    @Override
    public void addMediaItems(int index, List<MediaItem> mediaItems) {
        if (session != null) session.addMediaItems(info, index, mediaItems);
    }

    @Override
    public void moveMediaItem(int currentIndex, int newIndex) {
        command(() -> session.player.moveMediaItem(currentIndex, newIndex));
    }

    @Override
    public void moveMediaItems(int fromIndex, int toIndex, int newIndex) {
        command(() -> session.player.moveMediaItems(fromIndex, toIndex, newIndex));
    }

    @Override
    public void replaceMediaItem(int index, MediaItem mediaItem) {
        command(() -> session.player.replaceMediaItem(index, mediaItem));
    }

    @Override
    public void removeMediaItem(int index) {
        command(() -> session.player.removeMediaItem(index));
    }

    @Override
    public void removeMediaItems(int fromIndex, int toIndex) {
        command(() -> session.player.removeMediaItems(fromIndex, toIndex));
    }

    @Override
    public void clearMediaItems() {
        command(() -> session.player.clearMediaItems());
    }

    @Override
    public int getMediaItemCount() {
        return session == null ? 0 : session.player.getMediaItemCount();
    }

    @Override
    public MediaItem getMediaItemAt(int index) {
        return session.player.getMediaItemAt(index);
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return session == null ? null : session.player.getCurrentMediaItem();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return session == null ? 0 : session.player.getCurrentMediaItemIndex();
    }

    @Override
    public MediaMetadata getMediaMetadata() {
        return session == null ? MediaMetadata.EMPTY : session.player.getMediaMetadata();
    }

    @Override
    public void prepare() {
        command(() -> session.player.prepare());
    }

    /** Play as the session plays: an empty player resumes, an idle one prepares. */
    @Override
    public void play() {
        command(() -> session.play(info));
    }

    /** A command for the session's player, in order with the ones before it. */
    private void command(Runnable command) {
        // Commands reach the player whether or not the session made them available; media3
        // silently drops a player command the controller has not been granted.
        MediaSession current = session;
        if (current != null) current.run(() -> {
            if (session == current) command.run();
        });
    }

    @Override
    public void pause() {
        command(() -> session.player.pause());
    }

    @Override
    public void stop() {
        command(() -> session.player.stop());
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (playWhenReady) {
            play();
        } else {
            pause();
        }
    }

    @Override
    public boolean getPlayWhenReady() {
        return session != null && session.player.getPlayWhenReady();
    }

    @Override
    public boolean isPlaying() {
        return session != null && session.player.isPlaying();
    }

    @Override
    public int getPlaybackState() {
        return session == null ? STATE_IDLE : session.player.getPlaybackState();
    }

    @Override
    public PlaybackException getPlayerError() {
        return session == null ? null : session.player.getPlayerError();
    }

    @Override
    public void seekTo(long positionMs) {
        command(() -> session.player.seekTo(positionMs));
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        command(() -> session.player.seekTo(mediaItemIndex, positionMs));
    }

    @Override
    public void seekToNext() {
        command(() -> session.player.seekToNext());
    }

    @Override
    public void seekToPrevious() {
        command(() -> session.player.seekToPrevious());
    }

    @Override
    public void seekToNextMediaItem() {
        command(() -> session.player.seekToNextMediaItem());
    }

    @Override
    public void seekToPreviousMediaItem() {
        command(() -> session.player.seekToPreviousMediaItem());
    }

    @Override
    public boolean hasNextMediaItem() {
        return session != null && session.player.hasNextMediaItem();
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return session != null && session.player.hasPreviousMediaItem();
    }

    @Override
    public int getNextMediaItemIndex() {
        return session == null ? C.INDEX_UNSET : session.player.getNextMediaItemIndex();
    }

    @Override
    public int getPreviousMediaItemIndex() {
        return session == null ? C.INDEX_UNSET : session.player.getPreviousMediaItemIndex();
    }

    @Override
    public long getCurrentPosition() {
        return session == null ? 0 : session.player.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return session == null ? C.TIME_UNSET : session.player.getDuration();
    }

    @Override
    public long getBufferedPosition() {
        return session == null ? 0 : session.player.getBufferedPosition();
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        command(() -> session.player.setRepeatMode(repeatMode));
    }

    @Override
    public int getRepeatMode() {
        return session == null ? REPEAT_MODE_OFF : session.player.getRepeatMode();
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        command(() -> session.player.setShuffleModeEnabled(shuffleModeEnabled));
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return session != null && session.player.getShuffleModeEnabled();
    }

    @Override
    public void setVolume(float volume) {
        command(() -> session.player.setVolume(volume));
    }

    @Override
    public float getVolume() {
        return session == null ? 1 : session.player.getVolume();
    }

    public interface Listener {
        default void onDisconnected(MediaController controller) {
        }

        default ListenableFuture<SessionResult> onCustomCommand(MediaController controller, SessionCommand command, Bundle args) {
            return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_ERROR_NOT_SUPPORTED));
        }

        default void onMediaButtonPreferencesChanged(MediaController controller, List<CommandButton> mediaButtonPreferences) {
        }
    }

    public interface ConnectionCallback {
        void onAccepted();

        void onRejected();
    }

    public static final class Builder {
        private final Context context;
        private final SessionToken token;
        private Bundle connectionHints = Bundle.EMPTY;
        private Listener listener = new Listener() { };
        private Looper applicationLooper = Util.getCurrentOrMainLooper();
        private BitmapLoader bitmapLoader;

        public Builder(Context context, SessionToken token) {
            this.context = context;
            this.token = token;
        }

        public Builder setConnectionHints(Bundle connectionHints) {
            this.connectionHints = connectionHints;
            return this;
        }

        public Builder setListener(Listener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setApplicationLooper(Looper looper) {
            this.applicationLooper = looper;
            return this;
        }

        public Builder setBitmapLoader(BitmapLoader bitmapLoader) {
            this.bitmapLoader = bitmapLoader;
            return this;
        }

        public ListenableFuture<MediaController> buildAsync() {
            MediaControllerHolder<MediaController> holder = new MediaControllerHolder<>(applicationLooper);
            MediaController controller = new MediaController(context, token, connectionHints, listener, applicationLooper, holder, bitmapLoader);
            Util.postOrRun(new Handler(applicationLooper), () -> holder.setController(controller));
            return holder;
        }
    }
}
