/*
 * A final subclass that passes its target straight to ObserverBase and adds nothing of its own.
 */
package unnamed;

public final class ObserverWrapper extends ObserverBase
{
    public ObserverWrapper(final ObserverTarget target) {
        super(target);
    }
}
