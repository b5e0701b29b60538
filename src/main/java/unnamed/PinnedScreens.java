package unnamed;

import uniffi.timbre_app_ffi.CollectionView;

/** The home screen's card of a pinned collection (a): a card with its name that opens it on click. */
public final class PinnedScreens {
    private PinnedScreens() {
    }

    public static void a(LibraryRepository app, CollectionView collection, fd1 onClick, w90 composer, int changed) {
        oe1 oe = (oe1) composer;
        oe.d0(-1640539164);
        fd.d(onClick, x24.m(qo2.b, 148.0F), true, null, null, null,
                new t80(-1640539163, true, new HomeComposables.Label(collection.getName())), oe, 0);
        oe.s(false);
    }
}
