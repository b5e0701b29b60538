/*
 * A bound function reference whose invoke switches on tag. The switch has only a default branch,
 * so every tag calls restart on the receiver and returns Unit.
 */
package unnamed;

import app.timbre.TimbreApplication;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to no-argument app methods, chosen by tag. Tag 5 is TimbreApplication::restart.
 */
public final class RestartRef extends FunctionReferenceImpl implements Function0 {
    public final byte tag;

    public RestartRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        // FunctionReferenceImpl keeps the receiver that invoke casts to TimbreApplication; a
        // receiver of any other type throws there.
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            default:
                ((TimbreApplication) this.receiver).restart();
                return kotlin.Unit.INSTANCE;
        }
    }
}
