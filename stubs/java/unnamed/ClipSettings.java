// Stand-in for media3's MediaItem.ClippingProperties under a renamed name: where playback of an item starts and ends.
package unnamed;

public final class ClipSettings {
    public final long startPositionMs;
    public final long endPositionMs;

    public ClipSettings(ClipSettingsBuilder builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
