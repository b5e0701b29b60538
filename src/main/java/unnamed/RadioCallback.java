/*
 * Bound function reference that casts its one argument to RadioSeed, passes it to radio on the
 * CoreHolder receiver, and returns CoroutineUtil.a.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import uniffi.timbre_app_ffi.RadioSeed;

/** Bound reference CoreHolder::radio (tag 3): starts a radio from a seed. */
public final class RadioCallback extends FunctionReferenceImpl implements hd1 {
    public final byte tag;

    public RadioCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object seed) {
        ((CoreHolder) this.receiver).radio((RadioSeed) seed);
        return CoroutineUtil.a;
    }
}
