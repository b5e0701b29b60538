// Stand-in for androidx.lifecycle's Lifecycle.State under a renamed name.
package unnamed;

public enum x32 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
