// Stand-in for androidx.lifecycle's LifecycleRegistry under a renamed name: its observers (b, their map in b.l; a = addObserver),
// its state (h), whether an event is being handled anew (f) and the parent states of the event in progress (g).
package unnamed;

import java.util.ArrayList;

public class i42 {
    public final zh b = new zh();
    public boolean f;
    public final ArrayList g = new ArrayList();
    public x32 h = x32.INITIALIZED;

    public i42() {
        b.l = new bs2();
    }

    /** addObserver: the observer starts from INITIALIZED (DESTROYED once the registry is). */
    public void a(f42 observer) {
        ((bs2) b.l).put(observer, new h42(observer, h == x32.DESTROYED ? x32.DESTROYED : x32.INITIALIZED));
    }
}
