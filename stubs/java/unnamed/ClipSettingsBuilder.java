// Stand-in for media3's MediaItem.ClippingConfiguration.Builder under a renamed name: the whole item, from 0 to its end.
package unnamed;

public final class ClipSettingsBuilder {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
