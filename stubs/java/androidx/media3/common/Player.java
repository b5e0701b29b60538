/* Stand-in for media3's Player interface: the playlist, transport, position, repeat and shuffle members called, and its Listener. */
package androidx.media3.common;

import android.os.Looper;
import java.util.List;

/**
 * Declares only the constants, calls and listener events the app uses, a small part of media3's
 * Player; as in media3, the one-item and list-only playlist setters fall back to the fullest
 * setMediaItems overload.
 */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;
    int MEDIA_ITEM_TRANSITION_REASON_REPEAT = 0;
    int MEDIA_ITEM_TRANSITION_REASON_AUTO = 1;
    int MEDIA_ITEM_TRANSITION_REASON_SEEK = 2;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;
    int DISCONTINUITY_REASON_AUTO_TRANSITION = 0;
    int DISCONTINUITY_REASON_SEEK = 1;
    int DISCONTINUITY_REASON_REMOVE = 4;
    int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;
    int PLAY_WHEN_READY_CHANGE_REASON_AUDIO_BECOMING_NOISY = 3;

    Looper getApplicationLooper();

    void addListener(Listener listener);

    void removeListener(Listener listener);

    default void setMediaItems(List<MediaItem> mediaItems) {
        setMediaItems(mediaItems, true);
    }

    void setMediaItems(List<MediaItem> mediaItems, boolean resetPosition);

    void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs);

    default void setMediaItem(MediaItem mediaItem) {
        setMediaItems(List.of(mediaItem));
    }

    void addMediaItem(MediaItem mediaItem);

    void addMediaItems(List<MediaItem> mediaItems);

    void addMediaItems(int index, List<MediaItem> mediaItems);

    void moveMediaItem(int currentIndex, int newIndex);

    void moveMediaItems(int fromIndex, int toIndex, int newIndex);

    void replaceMediaItem(int index, MediaItem mediaItem);

    void removeMediaItem(int index);

    void removeMediaItems(int fromIndex, int toIndex);

    void clearMediaItems();

    int getMediaItemCount();

    MediaItem getMediaItemAt(int index);

    MediaItem getCurrentMediaItem();

    int getCurrentMediaItemIndex();

    MediaMetadata getMediaMetadata();

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    boolean isPlaying();

    int getPlaybackState();

    PlaybackException getPlayerError();

    void seekTo(long positionMs);

    void seekTo(int mediaItemIndex, long positionMs);

    void seekToNext();

    void seekToPrevious();

    void seekToNextMediaItem();

    void seekToPreviousMediaItem();

    boolean hasNextMediaItem();

    boolean hasPreviousMediaItem();

    int getNextMediaItemIndex();

    int getPreviousMediaItemIndex();

    long getCurrentPosition();

    long getDuration();

    long getBufferedPosition();

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    void setShuffleModeEnabled(boolean shuffleModeEnabled);

    boolean getShuffleModeEnabled();

    void setVolume(float volume);

    float getVolume();

    /** Where the player was or is: an item's index, the item and the position in it. */
    final class PositionInfo {
        public final int mediaItemIndex;
        public final MediaItem mediaItem;
        public final long positionMs;

        /**
         * Takes three values, where media3's position also carries window and period identifiers,
         * the period index, the content position and ad indices.
         */
        public PositionInfo(int mediaItemIndex, MediaItem mediaItem, long positionMs) {
            this.mediaItemIndex = mediaItemIndex;
            this.mediaItem = mediaItem;
            this.positionMs = positionMs;
        }
    }

    /**
     * Holds fewer callbacks than media3's listener, which also has events such as onEvents and
     * onTimelineChanged; as there, each default does nothing.
     */
    interface Listener {
        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        }

        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        }

        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onRepeatModeChanged(int repeatMode) {
        }

        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        }

        default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void onVolumeChanged(float volume) {
        }
    }
}
