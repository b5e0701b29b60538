// Stand-in for media3's MediaItem under a renamed name (BrowseResult holds it); windowSettings = its live configuration.
package unnamed;

public class MediaEntry extends BrowseResult {
    public final WindowSettings windowSettings;

    public MediaEntry(String mediaId, ClipSettings clippingConfiguration, LocalSettings localConfiguration, WindowSettings windowSettings,
            ItemMetadata mediaMetadata, RequestSettings requestMetadata) {
        super(mediaId, clippingConfiguration, localConfiguration, windowSettings, mediaMetadata, requestMetadata);
        this.windowSettings = windowSettings;
    }
}
