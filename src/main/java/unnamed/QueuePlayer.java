// The queue sync's view of the media3 player (MultiRoleHolder.advanceQueue): its item list, position and state under the
// names the sync uses; every ExoPlayer is one.
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import java.util.List;

public interface QueuePlayer extends Player {
    default int getItemCount() {
        return getMediaItemCount();
    }

    default MediaItem getItemAt(int index) {
        return getMediaItemAt(index);
    }

    default MediaItem getCurrentItem() {
        return getCurrentMediaItem();
    }

    default int getCurrentIndex() {
        return getCurrentMediaItemIndex();
    }

    default void removeItems(int fromIndex, int toIndex) {
        removeMediaItems(fromIndex, toIndex);
    }

    default void appendItems(List<MediaItem> items) {
        addMediaItems(items);
    }

    default void insertItems(int index, List<MediaItem> items) {
        addMediaItems(index, items);
    }

    default void setItems(List<MediaItem> items, int startIndex, long startPositionMs) {
        setMediaItems(items, startIndex, startPositionMs);
    }

    default void clearItems() {
        clearMediaItems();
    }

    /** media3's seekTo(index, position, command, isRepeatingCurrentItem): the plain player repeats nothing on a seek. */
    default void seekToItem(int index, long positionMs, boolean isRepeatingCurrentItem) {
        seekTo(index, positionMs);
    }

    default boolean shouldPlay() {
        return getPlayWhenReady();
    }

    default int getState() {
        return getPlaybackState();
    }
}
