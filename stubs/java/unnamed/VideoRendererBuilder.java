// Stand-in for media3's MediaCodecVideoRenderer.Builder under a renamed name: its settings.
package unnamed;

import android.content.Context;
import android.os.Handler;

public class VideoRendererBuilder {
    public final Context context;
    public SharedFactory codecSelector;
    public long joiningTimeMs;
    public Handler eventHandler;
    public PlaybackListener eventListener;
    public int maxDroppedFrames;
    public boolean built;

    public VideoRendererBuilder(Context context) {
        this.context = context;
    }
}
