// Stand-in for media3's MediaLoadData under a renamed name: the track type and format of loaded media and the media times it
// covers (ms, C.TIME_UNSET when unknown).
package unnamed;

public class DownstreamFormatEvent {
    public final int trackType;
    public final TrackFormat trackFormat;
    public final long mediaStartTimeMs;
    public final long mediaEndTimeMs;

    public DownstreamFormatEvent(int trackType, TrackFormat trackFormat, long mediaStartTimeMs, long mediaEndTimeMs) {
        this.trackType = trackType;
        this.trackFormat = trackFormat;
        this.mediaStartTimeMs = mediaStartTimeMs;
        this.mediaEndTimeMs = mediaEndTimeMs;
    }
}
