// Stand-in for media3's MediaItem under a renamed name: an id with its clipping, local, live, metadata and request parts
// (g = EMPTY, a = fromBundle, toBundle).
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.Collections;

public class BrowseResult {
    static final String MEDIA_ID = Integer.toString(0, 36);
    static final String LIVE_CONFIGURATION = Integer.toString(1, 36);
    static final String LOCAL_CONFIGURATION = Integer.toString(5, 36);
    static final String URI = Integer.toString(0, 36);
    static final String MIME_TYPE = Integer.toString(1, 36);
    static final String CUSTOM_CACHE_KEY = Integer.toString(5, 36);
    static final String IMAGE_DURATION_MS = Integer.toString(8, 36);

    public static final BrowseResult g = new BrowseResult("", new ClipSettings(new ClipSettingsBuilder()), null,
            new sg2(new LiveSettingsBuilder()), ItemMetadata.M, RequestSettings.d);

    public final String mediaId;
    public final ClipSettings clippingConfiguration;
    public final LocalSettings localConfiguration;
    public final sg2 liveConfiguration;
    public final ItemMetadata mediaMetadata;
    public final RequestSettings requestMetadata;

    public BrowseResult(String mediaId, ClipSettings clippingConfiguration, LocalSettings localConfiguration, sg2 liveConfiguration,
                        ItemMetadata mediaMetadata, RequestSettings requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }

    /** The id and live configuration, and the local configuration when includeLocalConfiguration, for a peer of interfaceVersion. */
    public Bundle toBundle(int interfaceVersion, boolean includeLocalConfiguration) {
        // The interfaceVersion is ignored, and only the id, live and local parts are written,
        // unlike media3, which also writes clipping, metadata and request metadata.
        Bundle bundle = new Bundle();
        bundle.putString(MEDIA_ID, mediaId);
        bundle.putBundle(LIVE_CONFIGURATION, liveConfiguration.toBundle());
        LocalSettings local = localConfiguration;
        if (includeLocalConfiguration && local != null) {
            Bundle localBundle = new Bundle();
            localBundle.putParcelable(URI, local.uri);
            localBundle.putString(MIME_TYPE, local.mimeType);
            localBundle.putString(CUSTOM_CACHE_KEY, local.customCacheKey);
            localBundle.putLong(IMAGE_DURATION_MS, local.imageDurationMs);
            bundle.putBundle(LOCAL_CONFIGURATION, localBundle);
        }
        return bundle;
    }

    /** Reads what toBundle wrote (from a peer of interfaceVersion); missing parts take their defaults. */
    public static BrowseResult a(int interfaceVersion, Bundle bundle) {
        String mediaId = bundle.getString(MEDIA_ID, "");
        Bundle liveBundle = bundle.getBundle(LIVE_CONFIGURATION);
        sg2 live = liveBundle == null ? g.liveConfiguration : sg2.b(liveBundle);
        Bundle localBundle = bundle.getBundle(LOCAL_CONFIGURATION);
        LocalSettings local = null;
        if (localBundle != null) {
            // DRM, ads, stream keys and subtitles are not read back, unlike media3's
            // LocalConfiguration, which carries them.
            local = new LocalSettings(localBundle.getParcelable(URI, Uri.class), localBundle.getString(MIME_TYPE), null, null,
                    Collections.EMPTY_LIST, localBundle.getString(CUSTOM_CACHE_KEY), ArrayReadOnlyList.p,
                    localBundle.getLong(IMAGE_DURATION_MS, -9223372036854775807L));
        }
        // Clipping, metadata and request metadata always take their defaults here, unlike media3,
        // which reads them.
        return new BrowseResult(mediaId, g.clippingConfiguration, local, live, ItemMetadata.M, RequestSettings.d);
    }
}
