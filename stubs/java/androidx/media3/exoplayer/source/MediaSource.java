/* Stand-in for media3's MediaSource: an item's bytes, opened and read to their end through its data source. */
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;
import java.io.IOException;
import java.util.function.BooleanSupplier;

public interface MediaSource {
    MediaItem getMediaItem();

    /** Opens the item, runs onOpened, then reads to the end unless canceled first. */
    void load(Runnable onOpened, BooleanSupplier canceled) throws IOException;

    interface Factory {
        MediaSource createMediaSource(MediaItem mediaItem);
    }
}
