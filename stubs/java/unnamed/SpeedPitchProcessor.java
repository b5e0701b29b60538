// Stand-in for media3's SonicAudioProcessor under a renamed name: its state.
package unnamed;

import java.nio.ByteBuffer;

public class SpeedPitchProcessor extends SoundProcessor {
    public float speed;
    public float pitch;
    public SoundFormat pendingInputFormat;
    public SoundFormat pendingOutputFormat;
    public SoundFormat inputFormat;
    public SoundFormat outputFormat;
    public ByteBuffer buffer;
    public ByteBuffer outputBuffer;
}
