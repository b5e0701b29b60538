package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import uniffi.timbre_app_ffi.AlbumRow;
import uniffi.timbre_app_ffi.ArtistRow;
import uniffi.timbre_app_ffi.PlaylistRow;
import uniffi.timbre_app_ffi.SearchResults;
import uniffi.timbre_app_ffi.TrackRow;

/**
 * Two plain list composables that ComposeCallLambda restarts (kinds 0 and 2): a titled list of
 * strings, and search results by category.
 */
public final class ListScreens {
    private ListScreens() {
    }

    /**
     * A page titled [title] with one row per string; a tap hands the string to onSelect, back runs
     * onDismiss. onOther is handed on to the restart only.
     */
    public static void StringListContent(List items, String title, Function1 onSelect, LibraryRepository repository, Function0 onDismiss,
            Function1 onOther, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1175427341);
        List<Object[]> rows = new ArrayList<>();
        for (Object item : items) {
            rows.add(ScreenParts.row(String.valueOf(item), new ScreenParts.Tap(onSelect, item)));
        }
        ScreenParts.page(impl, title, onDismiss, null, null, rows);
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new ComposeCallLambda(items, title, onSelect, repository, onDismiss, onOther, changed);
        }
    }

    /**
     * Search results in the list state: the artists, albums, songs and playlists, or only the
     * category of [filter] when there is one. A tap on an artist, album or playlist hands it to
     * its callback.
     */
    public static void SearchResultsContent(SearchResults results, zn2 state, SearchCategory filter, Function1 onArtist, Function1 onAlbum,
            Function1 onPlaylist, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1175427342);
        List<Object[]> rows = new ArrayList<>();
        if (filter == null || filter == SearchCategory.Artists) {
            for (ArtistRow artist : results.getArtists()) rows.add(ScreenParts.row(artist.getName(), new ScreenParts.Tap(onArtist, artist)));
        }
        if (filter == null || filter == SearchCategory.Albums) {
            for (AlbumRow album : results.getAlbums()) rows.add(ScreenParts.row(album.getTitle(), new ScreenParts.Tap(onAlbum, album)));
        }
        if (filter == null || filter == SearchCategory.Songs) {
            for (TrackRow track : results.getTracks()) rows.add(ScreenParts.row(track.getTitle(), null));
        }
        if (filter == null || filter == SearchCategory.Playlists) {
            for (PlaylistRow playlist : results.getPlaylists()) rows.add(ScreenParts.row(playlist.getName(), new ScreenParts.Tap(onPlaylist, playlist)));
        }
        bt.h(x24.a, state, null, null, null, null, false, null, (hd1) scope -> {
            for (int i = 0; i < rows.size(); i++) {
                Object[] row = rows.get(i);
                ((ListScope) scope).addItem(i, "row", (kotlin.jvm.functions.Function3) (item, c, f) -> qi4.show(c, (String) row[0],
                        row[1] == null ? ViewModifier.padding(16, 8, 16, 8) : ViewModifier.click(true, row[1], null).then(ViewModifier.padding(16, 8, 16, 8)),
                        f50.f, null, 1, null));
            }
            return jq4.a;
        }, impl, 0, 0);
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new ComposeCallLambda(results, state, filter, onArtist, onAlbum, onPlaylist, changed);
        }
    }
}
