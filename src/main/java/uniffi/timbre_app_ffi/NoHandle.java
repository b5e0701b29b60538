package uniffi.timbre_app_ffi;

/**
 * Marker for creating an object without a native handle.
 */
public final class NoHandle {
    public static final int $stable = 0;
    /**
     * The only instance. Pass it to a constructor that takes NoHandle.
     */
    public static final NoHandle INSTANCE = new NoHandle();

    private NoHandle() {
    }
}
