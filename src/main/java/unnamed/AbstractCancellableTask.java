/*
 * Abstract task that reports itself cancelled exactly when its inherited field l holds a c0
 * instance.
 */
package unnamed;

public abstract class AbstractCancellableTask extends o0 implements j0 {
    @Override
    public final boolean isCancelled() {
        return this.l instanceof c0;
    }
}
