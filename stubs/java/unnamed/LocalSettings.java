// Stand-in for media3's MediaItem.LocalConfiguration under a renamed name: where an item's media is and how to read it.
package unnamed;

import android.net.Uri;
import java.util.List;

/**
 * Unlike media3's LocalConfiguration, which compares its fields in equals and hashCode, this stub
 * keeps Object identity and has no tag field.
 */
public final class LocalSettings {
    public final Uri uri;
    public final String mimeType;
    public final DrmSettings drmConfiguration;
    public final Object adsConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final ArrayReadOnlyList subtitleConfigurations;
    public final long imageDurationMs;

    public LocalSettings(Uri uri, String mimeType, DrmSettings drmConfiguration, Object adsConfiguration, List streamKeys,
                         String customCacheKey, ArrayReadOnlyList subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
