// Stand-in for androidx.lifecycle's LifecycleOwner under a renamed name: its lifecycle.
package unnamed;

public interface LifecycleHost {
    LifecycleTracker currentLifecycle();
}
