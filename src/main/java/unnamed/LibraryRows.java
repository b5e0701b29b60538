package unnamed;

import uniffi.timbre_app_ffi.AlbumRow;
import uniffi.timbre_app_ffi.ArtistRow;
import uniffi.timbre_app_ffi.PlaylistRow;

/** The library's rows under the names the shown items call (drawn by RowItems); defaults bit 1: no modifier. */
public final class LibraryRows {
    private LibraryRows() {
    }

    public static final void albumRow(AlbumRow row, to2 modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        RowItems.albumItem(row, modifier, onClick, (w90) composer, changed, defaults);
    }

    public static final void artistRow(ArtistRow row, to2 modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        RowItems.artistItem(row, modifier, onClick, (w90) composer, changed, defaults);
    }

    public static final void playlistRow(PlaylistRow row, to2 modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        RowItems.playlistItem(row, modifier, onClick, (w90) composer, changed, defaults);
    }

    /** The same rows under the names their restart blocks call (SwitchLambda2 tags 1 and 2). */
    public static final void playlistRowItem(PlaylistRow row, RowState modifier, Callback onClick, UiComposer composer, int changed, int defaults) {
        RowItems.playlistItem(row, modifier, onClick, (w90) composer, changed, defaults);
    }

    public static final void albumRowItem(AlbumRow row, RowState modifier, Callback onClick, UiComposer composer, int changed, int defaults) {
        RowItems.albumItem(row, modifier, onClick, (w90) composer, changed, defaults);
    }
}
