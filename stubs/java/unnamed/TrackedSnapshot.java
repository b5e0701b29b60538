// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under a renamed name: a writable snapshot with its read
// and write observers that records the state objects written in it.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class TrackedSnapshot extends t54 {
    public final hd1 readObserver;
    public final hd1 writeObserver;
    public final Set<c94> modified = new HashSet<>();

    public TrackedSnapshot(long id, y54 invalid, hd1 readObserver, hd1 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public hd1 e() {
        return readObserver;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public hd1 i() {
        return writeObserver;
    }

    @Override
    public void n(c94 state) {
        synchronized (b64.c) {
            modified.add(state);
        }
    }

    @Override
    public t54 u(hd1 readObserver) {
        return new ForkedState(b, a, b64.i(readObserver, this.readObserver, true), this);
    }
}
