package unnamed;

import uniffi.timbre_app_ffi.Shown;

/** A pinned artist card's click: hands the artist to its callback (SharedItemLambda tag 1). */
public final class ArtistAction extends SharedItemLambda {
    public ArtistAction(hd1 onClick, Shown shown) {
        super(onClick, shown, (byte) 1);
    }
}
