// The player's item for a queue row (MultiRoleHolder.advanceQueue): the one ListenWindow builds.
package unnamed;

import androidx.media3.common.MediaItem;
import uniffi.timbre_app_ffi.QueueRow;

public final class ItemMapper {
    private ItemMapper() {
    }

    public static MediaItem toItem(QueueRow row) {
        return ListenWindow.Companion.itemOf(row);
    }
}
