/*
 * Stages are declared from DESTROYED up to RESUMED, and their ordinals follow this order.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED,
}
