// Stand-in for media3's DefaultAudioSink.Builder under a renamed name: its settings.
package unnamed;

import android.content.Context;

public class AudioSinkBuilder {
    public final Context context;
    public boolean built;
    public ProcessorChain processorChain;
    public CapabilitiesProvider capabilities;
    public SharedHolder contextHolder;
    public AudioDefaults policy;

    public AudioSinkBuilder(Context context) {
        this.context = context;
    }
}
