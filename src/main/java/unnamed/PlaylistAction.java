package unnamed;

import uniffi.timbre_app_ffi.Shown;

/** A pinned playlist card's click: hands the playlist to its callback (SharedItemLambda tag 2). */
public final class PlaylistAction extends SharedItemLambda {
    public PlaylistAction(hd1 onClick, Shown shown) {
        super(onClick, shown, (byte) 2);
    }
}
