package unnamed;

import uniffi.timbre_app_ffi.Pinned;

/** A pinned collection card's click: hands the pinned collection to its callback. */
public final class PinnedCollectionAction implements fd1 {
    public final hd1 onClick;
    public final Pinned pinned;

    public PinnedCollectionAction(hd1 onClick, Pinned pinned) {
        this.onClick = onClick;
        this.pinned = pinned;
    }

    @Override
    public Object a() {
        onClick.invoke(pinned);
        return jq4.a;
    }
}
