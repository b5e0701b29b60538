/* androidx.lifecycle's LifecycleEventObserver under its renamed name: e = onStateChanged. */
package unnamed;

public interface e42 {
    void e(g42 source, w32 event);
}
