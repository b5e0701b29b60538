package unnamed;

import uniffi.timbre_app_ffi.GenreRow;

/** A genre's row (an R8-merged composable holder; a = the row): its name and song count; a tap runs onClick. */
public final class af1 {
    public static void a(GenreRow row, fd1 onClick, w90 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1321734505);
        z52.a(yj0.M(-1321734506, new iz(row.getName(), (byte) 4), impl), jv.q(qo2.b, false, null, null, onClick, 15), null,
                yj0.M(-1321734507, new iz(PagedRowContent.songs(row.getTrackCount_pVg5ArA(), impl), (byte) 4), impl), null, null, null, impl, 0, 0);
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new ItemRowContent(row, onClick, changed, (byte) 2);
        }
    }

    private af1() {
    }
}
