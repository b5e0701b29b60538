package unnamed;

import android.content.Context;

import app.timbre.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import uniffi.timbre_app_ffi.AlbumRow;
import uniffi.timbre_app_ffi.ArtistRow;
import uniffi.timbre_app_ffi.PlaylistRow;
import uniffi.timbre_app_ffi.SearchResults;
import uniffi.timbre_app_ffi.TrackRow;

/**
 * Search in its plainest form: a field, and for what is typed the core's matching artists, albums
 * and playlists (each opening its screen) and songs (a tap plays the found songs from it, a long
 * press opens its menu); a line opens what was played lately.
 */
public final class SearchScreen implements Function1, Function2 {
    /** How many matches of each kind are asked for. */
    private static final int LIMIT = 20;

    public final hs2 query;

    private SearchScreen(hs2 query) {
        this.query = query;
    }

    /** The field's edits. */
    @Override
    public Object invoke(Object text) {
        this.query.setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    /** The field. */
    @Override
    public Object invoke(Object composer, Object changed) {
        es1.field((ComposerImpl) composer, (String) this.query.getValue(), this, ViewModifier.fill(ViewModifier.FILL_WIDTH));
        return kotlin.Unit.INSTANCE;
    }

    public static void show(LibraryRepository repository, Function0 onBack, Function0 onHistory, Function1 onOpen, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1630364022);
        Context context = (Context) impl.consume(AndroidLocals.CONTEXT);
        Object field = impl.rememberedValue();
        if (field == ComposerDefaults.EMPTY) {
            field = new SearchScreen(g62.s(""));
            impl.updateRememberedValue(field);
        }
        String text = ((String) ((SearchScreen) field).query.getValue()).trim();
        List<Object[]> rows = new ArrayList<>();
        rows.add(ScreenParts.row(context.getString(R.string.home_played), onHistory));
        SearchResults results = (SearchResults) ScreenParts.load(impl, repository, text, () -> text.isEmpty() ? null : repository.core.search(text, LIMIT));
        if (results != null) {
            for (ArtistRow artist : results.getArtists()) rows.add(ScreenParts.row(artist.getName(), new ScreenParts.Tap(onOpen, artist)));
            for (AlbumRow album : results.getAlbums()) rows.add(ScreenParts.row(album.getTitle(), new ScreenParts.Tap(onOpen, album)));
            for (PlaylistRow playlist : results.getPlaylists()) rows.add(ScreenParts.row(playlist.getName(), new ScreenParts.Tap(onOpen, playlist)));
            ShuffleOwner actions = (ShuffleOwner) impl.consume(LocalShuffle.provider);
            for (TrackRow track : results.getTracks()) rows.add(ScreenParts.song(track, new TrackRowLambda(actions, results, track)));
        }
        ScreenParts.page(impl, context.getString(R.string.origin_search), onBack, null, field, rows);
        impl.endRestartGroup();
    }
}
