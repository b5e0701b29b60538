package unnamed;

import java.util.ArrayList;
import java.util.List;

import uniffi.timbre_app_ffi.SearchResults;

/**
 * Two list composables that ComposeCallLambda restarts (kinds 0 and 2): a titled list of strings,
 * and search results by category.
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
     * Search results in the list state through SearchResultsSections: the sections that have
     * results, every one or only filter's when there is one. A tap hands an artist or album row to
     * its callback and a playlist's id to onPlaylist; a song plays the found songs from it.
     */
    public static void SearchResultsContent(SearchResults results, zn2 state, SearchCategory filter, Function1 onArtist, Function1 onAlbum,
            Function1 onPlaylist, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1175427342);
        ShuffleOwner actions = (ShuffleOwner) impl.consume(LocalShuffle.provider);
        bt.h(x24.a, state, null, null, null, null, false, null,
            new SearchResultsSections(results, filter == null, filter, (hd1) onArtist, (hd1) onAlbum, null, actions, (hd1) onPlaylist), impl, 0, 0);
        ak3 scope = impl.v();
        if (scope != null) {
            scope.d = new ComposeCallLambda(results, state, filter, onArtist, onAlbum, onPlaylist, changed);
        }
    }
}
