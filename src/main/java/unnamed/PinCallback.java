/*
 * Dispatches a two-argument invoke to one of six bound methods on the stored receiver, chosen by
 * tag. The receiver is cast to the class that method belongs to, and the arguments are cast to its
 * parameter types.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionReferenceImpl;

import uniffi.timbre_app_ffi.Art;
import uniffi.timbre_app_ffi.Item;
import uniffi.timbre_app_ffi.Keep;
import uniffi.timbre_app_ffi.Pin;
import uniffi.timbre_app_ffi.Placing;
import uniffi.timbre_app_ffi.PlayRequest;
import uniffi.timbre_app_ffi.Shuffling;

/**
 * Bound references to two-argument app methods, chosen by tag: 1 SmartPlaylistUi::artwork,
 * 2 CoreHolder::play, 3 CoreHolder::add, 4 SmartPlaylistUi::credits (suspend), 5 KeepStore::set,
 * 6 SmartPlaylistUi::setPin.
 */
public final class PinCallback extends FunctionReferenceImpl implements vd1, AdaptedFunction, PlayHandler {
    /**
     * Tags 1 to 5 each pick a method; every other tag falls through to setPin.
     */
    public final byte tag;

    /**
     * arity, receiver, owner, name, signature and flags go to FunctionReferenceImpl unchanged;
     * only tag is kept here.
     */
    public PinCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.tag) {
            case 1:
                // artwork's own result is returned. The second argument is unboxed through Number,
                // so any boxed numeric type is accepted.
                return ((SmartPlaylistUi) this.receiver).artwork((Art) first, ((Number) second).intValue());
            case 2:
                ((CoreHolder) this.receiver).play((PlayRequest) first, (Shuffling) second);
                // Calls that have no result of their own return the shared Unit value.
                return CoroutineUtil.a;
            case 3:
                ((CoreHolder) this.receiver).add((PlayRequest) first, (Placing) second);
                return CoroutineUtil.a;
            case 4:
                // credits is a suspend method: the second argument is its continuation. Its return
                // value, which may be the coroutine suspension marker, goes back unchanged.
                return ((SmartPlaylistUi) this.receiver).credits((Item) first, (Continuation) second);
            case 5:
                ((KeepStore) this.receiver).set((Keep) first, (Boolean) second);
                return CoroutineUtil.a;
            default:
                ((SmartPlaylistUi) this.receiver).setPin((Pin) first, (Boolean) second);
                return CoroutineUtil.a;
        }
    }
}
