// Stand-in for media3's DefaultAudioSink default AudioTrackBufferSizeProvider under a renamed name (POLICY).
package unnamed;

public final class AudioDefaults {
    public static final AudioDefaults POLICY = new AudioDefaults();

    private AudioDefaults() {
    }
}
