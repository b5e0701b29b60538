// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name (a callable reference's base).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class ge1 extends FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver); NO_RECEIVER when unbound. */
    public final Object m;

    public ge1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.m = NO_RECEIVER;
    }

    public ge1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
