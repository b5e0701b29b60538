// Stand-in for media3's DefaultTrackSelector.AudioTrackInfo under a renamed name: one audio track, eligible (1) when the renderer
// handles its format and it passes the channel-count check, else 0; it adapts only to tracks of the same type, channels and rate.
package unnamed;

import java.util.Objects;

public final class fo0 extends mo0 {
    public final int eligibility;

    public fo0(int groupIndex, zm4 group, int trackIndex, jo0 parameters, int formatSupport, boolean hasMappedVideoTracks,
            bo0 channelCheck, int audioFormatSupport) {
        super(groupIndex, group, trackIndex);
        this.eligibility = up.n(formatSupport, parameters.B0) && channelCheck.apply(this.format) ? 1 : 0;
    }

    @Override
    public int a() {
        return eligibility;
    }

    @Override
    public boolean b(mo0 other) {
        return Objects.equals(format.sampleMimeType, other.format.sampleMimeType) && format.channelCount == other.format.channelCount
            && format.sampleRate == other.format.sampleRate;
    }
}
