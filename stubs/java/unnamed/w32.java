/* androidx.lifecycle's Lifecycle.Event under its renamed name. */
package unnamed;

public enum w32 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static final u32 Companion = new u32();

    /** The state the lifecycle is in right after this event. */
    public x32 a() {
        return switch (this) {
            case ON_CREATE, ON_STOP -> x32.CREATED;
            case ON_START, ON_PAUSE -> x32.STARTED;
            case ON_RESUME -> x32.RESUMED;
            case ON_DESTROY -> x32.DESTROYED;
            case ON_ANY -> throw new IllegalArgumentException(this + " has no target state");
        };
    }
}
