package unnamed;

import app.timbre.R;

import kotlin.jvm.functions.Function3;
import uniffi.timbre_app_ffi.AlbumRow;
import uniffi.timbre_app_ffi.Art;
import uniffi.timbre_app_ffi.GenreRow;
import uniffi.timbre_app_ffi.PlaylistRow;

/**
 * A library tab's row: tag 3 an album tile of the grid, 4 an album row of the list, 5 a playlist,
 * 6 a genre. It shows the row's title, a second line (the artists, or how many songs) and its
 * artwork; a tap hands the row to content (open it), and a playlist's long press opens its menu.
 */
public final class PagedRowContent implements Function3 {
    public final Lambda1 content;
    public final byte tag;

    public PagedRowContent(Lambda1 content, byte tag) {
        this.content = content;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object row, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        String title;
        String line;
        Art art;
        switch (tag) {
            case 5: {
                PlaylistRow playlist = (PlaylistRow) row;
                title = playlist.getName();
                line = songs(playlist.getTrackCount_pVg5ArA(), composer);
                art = playlist.getArt();
                break;
            }
            case 6: {
                GenreRow genre = (GenreRow) row;
                title = genre.getName();
                line = songs(genre.getTrackCount_pVg5ArA(), composer);
                art = null;
                break;
            }
            default: {
                AlbumRow album = (AlbumRow) row;
                title = album.getTitle();
                line = album.getArtistLine();
                art = album.getArt();
                break;
            }
        }
        fd1 open = () -> content.invoke(row);
        // A grid tile is the same row with its artwork larger.
        float size = tag == 3 ? 96.0F : 56.0F;
        if (row instanceof PlaylistRow playlist) {
            // A playlist's row is in its item's menu (TrackMenu): a tap opens it, a long press opens the menu (Pin to Home…).
            kotlin.jvm.functions.Function2 body = (c, ch) -> row(title, line, art, size, qo2.b, (ComposerImpl) c);
            TrackMenuKt.TrackMenu(RowMapper.playlistItem(playlist), open, null, false, null, null, yj0.M(-945823335, body, composer),
                    composer, 0, 4 | 8 | 0x10 | 0x20);
            return CoroutineUtil.INSTANCE;
        }
        return row(title, line, art, size, jv.q(qo2.b, false, null, null, open, 15), composer);
    }

    private static Object row(String title, String line, Art art, float size, to2 modifier, ComposerImpl composer) {
        z52.a(yj0.M(-945823332, new iz(title, (byte) 4), composer), modifier, null,
                yj0.M(-945823333, new iz(line, (byte) 4), composer), yj0.M(-945823334, new Artwork(art, size), composer),
                null, null, composer, 0, 0);
        return CoroutineUtil.INSTANCE;
    }

    static String songs(int count, ComposerImpl composer) {
        return o52.m(R.plurals.tracks_count, count, composer, new Object[] {Integer.toUnsignedLong(count)});
    }

    /** The row's leading artwork (the plain image when it has none). */
    static final class Artwork implements kotlin.jvm.functions.Function2 {
        final Art art;
        final float size;

        Artwork(Art art, float size) {
            this.art = art;
            this.size = size;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ArtworkImages.render(art, size, null, null, composer, Art.$stable, 12);
            return CoroutineUtil.INSTANCE;
        }
    }
}
