// Stand-in for media3's ImageRenderer under a renamed name.
package unnamed;

public class PictureRenderer extends PlaybackRenderer {
    public final PictureDecoderFactory decoderFactory;

    public PictureRenderer(PictureDecoderFactory decoderFactory) {
        this.decoderFactory = decoderFactory;
    }
}
