package unnamed;

import java.util.List;

import uniffi.timbre_app_ffi.SearchResults;

/**
 * The all-categories view's horizontal row of search results: mode 0 the artists, any other mode
 * the albums, each as a tile that hands its row to content when tapped.
 */
public final class SearchResultsItems implements hd1 {
    public final SearchResults results;
    public final hd1 content;
    public final byte mode;

    public SearchResultsItems(SearchResults results, hd1 content, byte mode) {
        this.results = results;
        this.content = content;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ListScope scope = (ListScope) scopeArg;
        if (mode == 0) {
            List artists = results.getArtists();
            scope.addItems(artists.size(), new IndexedItemLambda(new ItemKeyLambda((byte) 16), artists, (byte) 10), new IndexedItemLambda(new ItemKeyLambda((byte) 17), artists, (byte) 11), new TrackedLambda(802480018, true, new RowContent(artists, content, (byte) 3)));
        } else {
            List albums = results.getAlbums();
            scope.addItems(albums.size(), new IndexedItemLambda(new ItemKeyLambda((byte) 8), albums, (byte) 12), new IndexedItemLambda(new ItemKeyLambda((byte) 9), albums, (byte) 13), new TrackedLambda(802480018, true, new RowContent(albums, content, (byte) 4)));
        }
        return jq4.a;
    }
}
