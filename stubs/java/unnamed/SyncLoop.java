// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under a renamed name: its keys and
// handler, and the pointer event it was last handed (no gesture runs here; reset = cancel drops it).
package unnamed;

public class SyncLoop extends so2 {
    public final Object key1;
    public final Object key2;
    public final PlaybackCallback handler;
    public SyncEvent lastEvent;
    public SyncPhase lastPhase;
    public long bounds;

    public SyncLoop(Object key1, Object key2, PlaybackCallback handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    public void dispatch(SyncEvent event, SyncPhase phase, long size) {
        lastEvent = event;
        lastPhase = phase;
        bounds = size;
    }

    public void reset() {
        lastEvent = null;
        lastPhase = null;
    }
}
