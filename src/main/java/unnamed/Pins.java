package unnamed;

import uniffi.timbre_app_ffi.Pinned;

/** Which kind of pinned entry a Pinned is: 0 a shown item, 1 a collection. */
public final class Pins {
    private Pins() {
    }

    public static int kindOf(Pinned pinned) {
        if (pinned instanceof Pinned.Shown) {
            return 0;
        }
        return pinned instanceof Pinned.Collection ? 1 : -1;
    }
}
