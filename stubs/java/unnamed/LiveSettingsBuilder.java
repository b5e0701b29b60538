// Stand-in for media3's MediaItem.LiveConfiguration.Builder under a renamed name: every value unset.
package unnamed;

public final class LiveSettingsBuilder {
    public long targetOffsetMs = -9223372036854775807L;
    public long minOffsetMs = -9223372036854775807L;
    public long maxOffsetMs = -9223372036854775807L;
    public float minPlaybackSpeed = -Float.MAX_VALUE;
    public float maxPlaybackSpeed = -Float.MAX_VALUE;
}
