// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (value = element); the
// two-argument form also holds the coroutine scope and modifier source RenderLambda keeps together.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class Holder implements java.io.Serializable {
    public Object value;
    public final CoroutineScope scope;
    public final Object source;
    /** The merge-ties list role (BackgroundLoadTask mode 6): what it shows, and the job reading on. */
    public hs2 state;
    public it1 loadJob;

    public Holder() {
        this(null, null);
    }

    public Holder(CoroutineScope scope, Object source) {
        this.scope = scope;
        this.source = source;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
