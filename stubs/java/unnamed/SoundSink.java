// Stand-in for media3's DefaultAudioSink under a renamed name: built from its builder's settings.
package unnamed;

public class SoundSink {
    public final AudioSinkBuilder settings;

    public SoundSink(AudioSinkBuilder settings) {
        this.settings = settings;
    }
}
