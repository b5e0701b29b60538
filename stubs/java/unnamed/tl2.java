// Stand-in for media3's MediaSourceList.ForwardingEventListener under a renamed name: m = the media source list it belongs to, whose
// listener (m.i) it hands each event on to (K = onLoadError).
package unnamed;

import java.io.IOException;

public final class tl2 {
    public final SourceList m;

    public tl2(SourceList m) {
        this.m = m;
    }

    /** The media source list: i = the listener its periods' events go to. */
    public static final class SourceList {
        public final LoadListener i;

        public SourceList(LoadListener i) {
            this.i = i;
        }
    }

    /** media3's MediaSourceEventListener, what the forwarded events reach. */
    public interface LoadListener {
        void K(int windowIndex, il2 mediaPeriodId, c72 loadEventInfo, rh2 mediaLoadData, IOException error, boolean wasCanceled);
    }
}
