// Stand-in for two handles under one renamed name (roles: a listener holder's clear, ListenerHolder; a waiter's release,
// SlotRelease); each implementer overrides the one its role has.
package unnamed;

public interface Releasable {
    default void clear() {
    }

    default void release() {
    }
}
