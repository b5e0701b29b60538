package unnamed;

import uniffi.timbre_app_ffi.Keep;

/** Flips a menu toggle: tag 1 keeps or stops keeping, tag 2 pins or unpins; contains is the state now. */
public final class ToggleLambda implements fd1 {
    public final byte tag;
    public final Object store;
    public final Object target;
    public final boolean contains;

    public ToggleLambda(byte tag, Object store, Object target, boolean contains) {
        this.tag = tag;
        this.store = store;
        this.target = target;
        this.contains = contains;
    }

    @Override
    public final Object a() {
        if (tag == 1) {
            ((KeepStore) store).set((Keep) target, !contains);
        } else {
            ((PinStore) store).set(target, !contains);
        }
        return CoroutineUtil.a;
    }
}
