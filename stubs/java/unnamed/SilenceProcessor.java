// Stand-in for media3's SilenceSkippingAudioProcessor under a renamed name: its state.
package unnamed;

public class SilenceProcessor extends SoundProcessor {
    public int mode;
    public int headSize;
    public int tailSize;
    public byte[] headBuffer;
    public byte[] tailBuffer;
}
