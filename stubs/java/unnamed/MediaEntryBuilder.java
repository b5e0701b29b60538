// Stand-in for media3's MediaItem.Builder under a renamed name: an id and, when set, a uri; the other parts keep their defaults.
package unnamed;

import android.net.Uri;
import java.util.Collections;

public final class MediaEntryBuilder {
    public String mediaId = "";
    public Uri uri;

    public MediaEntry build() {
        LocalSettings local = uri == null ? null
            : new LocalSettings(uri, null, null, null, Collections.EMPTY_LIST, null, ArrayReadOnlyList.p, -9223372036854775807L);
        return new MediaEntry(mediaId, new ClipSettings(new ClipSettingsBuilder()), local, new WindowSettings(new LiveSettingsBuilder()),
            ItemMetadata.M, RequestSettings.d);
    }
}
