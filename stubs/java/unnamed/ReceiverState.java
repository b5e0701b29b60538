// Stand-in for media3's AudioCapabilitiesReceiver under a renamed name: the audio attributes (options) and routed device (route) the
// output's capabilities are read for, and the output encodings last found (null before the first broadcast).
package unnamed;

import java.util.List;

public final class ReceiverState {
    public Object options;
    public Object route;
    public List encodings;

    public List currentList() {
        return encodings;
    }

    public void update(List encodings) {
        this.encodings = encodings;
    }
}
