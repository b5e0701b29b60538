package unnamed;

import uniffi.timbre_app_ffi.Pin;

/** The Pin / Unpin menu entry (tag 0): unpins a pinned collection and pins one that is not. */
public final class PinLambda implements fd1 {
    public final PinnedCollections pinned;
    public final Pin pin;
    public final boolean isPinned;
    public final byte tag;

    public PinLambda(PinnedCollections pinned, Pin pin, boolean isPinned, byte tag) {
        this.pinned = pinned;
        this.pin = pin;
        this.isPinned = isPinned;
        this.tag = tag;
    }

    @Override
    public Object a() {
        pinned.set(pin, !isPinned);
        return CoroutineUtil.INSTANCE;
    }
}
