// Stand-in for androidx.lifecycle.LifecycleObserver under a renamed name (a marker interface).
package unnamed;

public interface f42 {
}
