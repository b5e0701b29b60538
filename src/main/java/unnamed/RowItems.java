package unnamed;

import app.timbre.R;

import kotlin.jvm.functions.Function0;
import uniffi.timbre_app_ffi.AlbumRow;
import uniffi.timbre_app_ffi.Art;
import uniffi.timbre_app_ffi.ArtistRow;
import uniffi.timbre_app_ffi.PlaylistRow;

/**
 * The library's rows and tiles: a row is the cover, 56 wide, then the title over a muted line;
 * a tile is the cover filling the width with the title under it. A tap opens the item.
 * defaults bit 1 of a row: no modifier.
 */
public final class RowItems {
    private RowItems() {
    }

    public static final void albumItem(AlbumRow row, to2 modifier, Function0 onClick, w90 composer, int changed, int defaults) {
        row(row.getArt(), row.getTitle(), row.getArtistLine(), (defaults & 2) != 0 ? null : modifier, onClick, (oe1) composer);
    }

    public static final void artistItem(ArtistRow row, to2 modifier, Function0 onClick, w90 composer, int changed, int defaults) {
        row(row.getArt(), row.getName(), "", (defaults & 2) != 0 ? null : modifier, onClick, (oe1) composer);
    }

    public static final void playlistItem(PlaylistRow row, to2 modifier, Function0 onClick, w90 composer, int changed, int defaults) {
        oe1 oe = (oe1) composer;
        int count = row.getTrackCount_pVg5ArA();
        String tracks = o52.m(R.plurals.tracks_count, count, oe, new Object[]{count});
        row(row.getArt(), row.getName(), tracks, (defaults & 2) != 0 ? null : modifier, onClick, oe);
    }

    public static final void albumTile(AlbumRow row, Function0 onClick, w90 composer, int changed) {
        tile(row.getArt(), row.getTitle(), onClick, (oe1) composer);
    }

    public static final void artistTile(ArtistRow row, Function0 onClick, w90 composer, int changed) {
        tile(row.getArt(), row.getName(), onClick, (oe1) composer);
    }

    /** The icon of the sync settings section (drawn as the stand-in's plain icon). */
    public static final xm1 syncIcon() {
        return new wm1("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    static void row(Art art, String title, String subtitle, to2 modifier, Function0 onClick, oe1 oe) {
        oe.d0(-1224400529);
        to2 rowModifier = jv.q((modifier == null ? qo2.b : modifier).d(x24.a), true, null, null, onClick, 14);
        open(oe, wq3.a(new ki(16.0F, true, new gi((byte) 1)), d7.w, oe, 0), fa.F(rowModifier, 16.0F, 8.0F, 0));
        ArtImages.cover(art, 56.0F, null, null, oe, Art.$stable, 12);
        open(oe, s60.a(yj0.c, d7.y, oe, 0), zq3.a.a(qo2.b, 1.0F, true));
        qi4.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, oe, 0, 0, 129790);
        if (subtitle.isEmpty()) {
            oe.d0(-1224400528);
        } else {
            oe.d0(-1224400527);
            qi4.b(subtitle, null, ((xb2) oe.l(cc2.b)).a.s, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, oe, 0, 0, 129786);
        }
        oe.s(false);
        oe.s(true);
        oe.s(true);
        oe.s(false);
    }

    static void tile(Art art, String title, Function0 onClick, oe1 oe) {
        oe.d0(-1224400526);
        open(oe, s60.a(new ki(4.0F, true, new gi((byte) 1)), d7.y, oe, 0), jv.q(x24.a, true, null, null, onClick, 14));
        ArtImages.cover(art, 164.0F, null, null, oe, Art.$stable, 12);
        qi4.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, oe, 0, 0, 129790);
        oe.s(true);
        oe.s(false);
    }

    /** Opens a layout node with measurePolicy and modifier; the caller closes it with s(true). */
    static void open(oe1 oe, Object measurePolicy, to2 modifier) {
        oe.layout(measurePolicy, modifier);
    }
}
