// Stand-in for androidx.lifecycle.LifecycleObserver (f42) under another renamed name: an observer a lifecycle adds and removes.
package unnamed;

public interface b42 extends f42 {
}
