// Stand-in for media3's MediaItem under a third renamed name (the same type as BrowseResult; only named as a type here).
package unnamed;

public class MediaItemInfo extends yg2 {
    public MediaItemInfo(String mediaId, ClipSettings clippingConfiguration, LocalSettings localConfiguration, sg2 liveConfiguration,
                         ItemMetadata mediaMetadata, RequestSettings requestMetadata) {
        super(mediaId, clippingConfiguration, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
    }
}
