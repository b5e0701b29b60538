/*
 * Wraps a bound method reference. Whatever the tag, calling it clears the receiver, which is cast
 * to SelectionState.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound references to no-argument app methods, by tag: 3 is SelectionState::clear. */
public final class MethodRefLambda extends FunctionReferenceImpl implements fd1, CallableRef, Callback {
    public final byte tag;

    public MethodRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // invoke only delegates to a(), so both entry points behave the same.
        return a();
    }

    @Override
    public final Object a() {
        ((SelectionState) this.receiver).clear();
        return CoroutineUtil.a;
    }
}
