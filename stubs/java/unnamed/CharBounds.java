// Stand-in for androidx.window's SidecarWindowBackend under a renamed name: one per process, holding the
// sidecar when the device has one (else null).
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class CharBounds {
    public static volatile CharBounds cached;
    public static final ReentrantLock lock = new ReentrantLock();

    public final CharBoundsImpl impl;

    public CharBounds(CharBoundsImpl impl) {
        this.impl = impl;
    }
}
