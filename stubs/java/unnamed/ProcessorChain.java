// Stand-in for media3's DefaultAudioSink.DefaultAudioProcessorChain under a renamed name: its processors.
package unnamed;

public class ProcessorChain {
    public SoundProcessor[] processors;
    public SilenceProcessor silenceProcessor;
    public SpeedPitchProcessor speedProcessor;
}
