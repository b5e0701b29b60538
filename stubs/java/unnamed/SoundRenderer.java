// Stand-in for media3's MediaCodecAudioRenderer under a renamed name.
package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Only stores its constructor arguments, unlike media3's renderer, which decodes audio into the
 * sink.
 */
public class SoundRenderer extends PlaybackRenderer {
    public final Context context;
    public final SharedFactory codecSelector;
    public final Handler eventHandler;
    public final PlaybackListener eventListener;
    public final SoundSink sink;

    public SoundRenderer(Context context, SharedFactory codecSelector, Handler eventHandler, PlaybackListener eventListener, SoundSink sink) {
        this.context = context;
        this.codecSelector = codecSelector;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.sink = sink;
    }
}
