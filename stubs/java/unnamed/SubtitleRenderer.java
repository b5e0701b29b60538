// Stand-in for media3's TextRenderer under a renamed name.
package unnamed;

import android.os.Looper;

public class SubtitleRenderer extends PlaybackRenderer {
    public final PlaybackListener output;
    public final Looper looper;

    public SubtitleRenderer(PlaybackListener output, Looper looper) {
        this.output = output;
        this.looper = looper;
    }
}
