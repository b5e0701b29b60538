// Stand-in for androidx.lifecycle's LifecycleRegistry.ObserverWithState under a renamed name: its state (a) and the
// observer it hands each event (a(owner, event)).
package unnamed;

public class h42 {
    /** The observer's callback. */
    public interface EventObserver extends f42 {
        void onStateChanged(g42 owner, w32 event);
    }

    public x32 a;
    public final f42 observer;

    public h42(f42 observer, x32 initialState) {
        this.observer = observer;
        this.a = initialState;
    }

    public void a(g42 owner, w32 event) {
        x32 target = event.a();
        a = a.compareTo(target) < 0 ? a : target;
        if (observer instanceof EventObserver callback) {
            callback.onStateChanged(owner, event);
        }
        a = target;
    }
}
