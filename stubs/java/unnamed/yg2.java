// Stand-in for media3's MediaItem under a second renamed name (the same type as BrowseResult).
package unnamed;

public class yg2 extends BrowseResult {
    public yg2(String mediaId, ClipSettings clippingConfiguration, LocalSettings localConfiguration, sg2 liveConfiguration,
               ItemMetadata mediaMetadata, RequestSettings requestMetadata) {
        super(mediaId, clippingConfiguration, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
    }
}
