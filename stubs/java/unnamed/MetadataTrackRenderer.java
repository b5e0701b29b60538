// Stand-in for media3's MetadataRenderer under a renamed name.
package unnamed;

import android.os.Looper;

public class MetadataTrackRenderer extends PlaybackRenderer {
    public final PlaybackListener output;
    public final Looper looper;

    public MetadataTrackRenderer(PlaybackListener output, Looper looper) {
        this.output = output;
        this.looper = looper;
    }
}
