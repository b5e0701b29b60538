// Stand-in for media3's MediaCodecVideoRenderer under a renamed name: built from its builder's settings.
package unnamed;

public class VideoRenderer extends PlaybackRenderer {
    public final VideoRendererBuilder settings;

    public VideoRenderer(VideoRendererBuilder settings) {
        this.settings = settings;
    }
}
