// Stand-in for androidx.lifecycle.Lifecycle under a renamed name: its current state and its observers.
package unnamed;

public abstract class LifecycleTracker {
    public abstract LifecycleState getState();

    public abstract void addObserver(StateObserver observer);

    public abstract void removeObserver(StateObserver observer);

    /** removeObserver for an observer handed over as a b42 (LifecycleObserver). */
    public abstract void f(b42 observer);
}
