// Stand-in for kotlinx.coroutines.Job under a renamed name (b = isActive, T = complete; JobHandle, a launched job, is one).
package unnamed;

public interface it1 extends kotlinx.coroutines.Job {
    default boolean b() {
        return isActive();
    }

    /** complete(value) of a waiter that is a CompletableDeferred or CompletableJob; false when it was done already. */
    default boolean T(Object value) {
        if (this instanceof kotlinx.coroutines.CompletableDeferred deferred) {
            return deferred.complete(value);
        }
        return this instanceof kotlinx.coroutines.CompletableJob job && job.complete();
    }
}
