// Stand-in for media3's MediaItem.RequestMetadata under a renamed name (d = EMPTY).
package unnamed;

public final class RequestSettings {
    public static final RequestSettings d = new RequestSettings();
}
