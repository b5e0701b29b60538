/*
 * The tag is kept, but invoke's switch has only a default branch. So every instance casts the
 * argument to Network, passes it to the receiver's network method, and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import uniffi.timbre_app_ffi.Network;

/**
 * Bound references to one-argument app methods, chosen by tag. Tag 4 is
 * LibraryRepository::network.
 */
public final class FunctionRef extends FunctionReferenceImpl implements Function1 {
    public final byte tag;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.tag) {
            default:
                ((LibraryRepository) this.receiver).network((Network) argument);
                return kotlin.Unit.INSTANCE;
        }
    }
}
