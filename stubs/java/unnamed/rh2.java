// Stand-in for media3's MediaLoadData under a renamed name (DownstreamFormatEvent holds it).
package unnamed;

public class rh2 extends DownstreamFormatEvent {
    public rh2(int trackType, TrackFormat trackFormat, long mediaStartTimeMs, long mediaEndTimeMs) {
        super(trackType, trackFormat, mediaStartTimeMs, mediaEndTimeMs);
    }
}
