package unnamed;

import android.content.Context;

import app.timbre.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import uniffi.timbre_app_ffi.AlbumRow;
import uniffi.timbre_app_ffi.ArtistRow;

/** The album, artist and genre screens, in their plainest form: what the core knows of each. */
public final class DetailScreens {
    /** An album: its title and artist line. */
    public static void album(LibraryRepository repository, long id, Function0 onBack, Function1 onOpen, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1219318393);
        AlbumRow album = (AlbumRow) ScreenParts.load(impl, repository, id, () -> repository.core.album(id));
        List<Object[]> rows = new ArrayList<>();
        if (album != null) {
            rows.add(ScreenParts.row(album.getArtistLine(), null));
        }
        ScreenParts.page(impl, album != null ? album.getTitle() : "", onBack, null, null, rows);
        impl.endRestartGroup();
    }

    /** An artist: the name. */
    public static void artist(LibraryRepository repository, long id, Function0 onBack, Function1 onAlbum, Function1 onArtist, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1219318392);
        ArtistRow artist = (ArtistRow) ScreenParts.load(impl, repository, id, () -> repository.core.artist(id));
        ScreenParts.page(impl, artist != null ? artist.getName() : "", onBack, null, null, new ArrayList<>());
        impl.endRestartGroup();
    }

    /** A genre, known here only by its key. */
    public static void genre(LibraryRepository repository, long key, Function0 onBack, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1219318391);
        Context context = (Context) impl.consume(AndroidLocals.CONTEXT);
        ScreenParts.page(impl, context.getString(R.string.filter_genre, Long.toString(key)), onBack, null, null, new ArrayList<>());
        impl.endRestartGroup();
    }

    private DetailScreens() {
    }
}
