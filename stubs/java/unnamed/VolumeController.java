// Stand-in for media3's ExoPlayerImpl internals under a renamed name: its listener set (volumeListener: a play-when-ready change comes as event 5), pauseAtEndOfMediaItems (dimmed), the internal player's handler (core.handler: message 23 sets pausing at the end of items), setVolume, setPlayWhenReady (setPlaying) and verifyApplicationThread (updateDimming).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

/**
 * Wraps a media3 Player: handler message 23 sets the pause-after-automatic-transition flag, and
 * Listeners forwards play-when-ready changes.
 */
public final class VolumeController {
    public final Listeners volumeListener = new Listeners();
    public final Internal core;
    public boolean dimmed;
    private final Player player;
    private boolean pauseAtEndOfItems;

    public VolumeController(Player player) {
        this.player = player;
        this.core = new Internal(new Handler(player.getApplicationLooper(), message -> {
            if (message.what != 23) return false;
            pauseAtEndOfItems = message.arg1 != 0;
            return true;
        }));
        player.addListener(new Player.Listener() {
            @Override
            public void onMediaItemTransition(MediaItem mediaItem, int reason) {
                if (pauseAtEndOfItems && reason == Player.MEDIA_ITEM_TRANSITION_REASON_AUTO) player.pause();
            }
        });
    }

    public void setVolume(float volume) {
        player.setVolume(volume);
    }

    public void setPlaying(boolean playing) {
        player.setPlayWhenReady(playing);
    }

    public void updateDimming() {
        // Wrong-thread access only logs a warning here, while media3's player throws by default.
        if (Looper.myLooper() != player.getApplicationLooper()) {
            Log.w("ExoPlayerImpl", "Player is accessed on the wrong thread.", new IllegalStateException());
        }
    }

    public static final class Internal {
        public final Handler handler;

        Internal(Handler handler) {
            this.handler = handler;
        }
    }

    public final class Listeners {
        public boolean add(PlayerListener listener) {
            player.addListener(new Player.Listener() {
                @Override
                public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                    listener.onPlayerEvent(5, playWhenReady);
                }
            });
            return true;
        }
    }
}
