/* androidx.lifecycle's Lifecycle.Event under its renamed name. */
package unnamed;

public enum w32 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY,
}
