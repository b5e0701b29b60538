/*
 * Fills a lazy list scope with search results in a fixed order: artists, albums, songs, then
 * playlists. A category with no results adds nothing. A non-empty category is shown when
 * showAllCategories is set or when it is the selected category, and it starts with a header item
 * keyed "section/N". With showAllCategories set, artists and albums each collapse into a single
 * row item, while songs and playlists always add one item per result.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

import uniffi.timbre_app_ffi.AlbumRow;
import uniffi.timbre_app_ffi.ArtistRow;
import uniffi.timbre_app_ffi.PlaylistRow;
import uniffi.timbre_app_ffi.SearchResults;
import uniffi.timbre_app_ffi.TrackRow;

public final class SearchResultsSections implements hd1 {
    public final SearchResults results;
    /**
     * When true, every non-empty category is added regardless of selectedCategory.
     */
    public final boolean showAllCategories;
    public final SearchCategory selectedCategory;
    public final hd1 artistsContent;
    public final hd1 albumsContent;
    public final TrackOwner tracksFactory;
    public final ShuffleOwner onTrackClick;
    public final hd1 playlistsContent;

    public SearchResultsSections(SearchResults searchResults, boolean showAllCategories, SearchCategory selectedCategory, hd1 artistsContent, hd1 albumsContent, TrackOwner tracksFactory, ShuffleOwner onTrackClick, hd1 playlistsContent) {
        this.results = searchResults;
        this.showAllCategories = showAllCategories;
        this.selectedCategory = selectedCategory;
        this.artistsContent = artistsContent;
        this.albumsContent = albumsContent;
        this.tracksFactory = tracksFactory;
        this.onTrackClick = onTrackClick;
        this.playlistsContent = playlistsContent;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope LazyColumn = (ListScope) obj;
        LazyColumn.getClass();
        if (!this.results.getArtists().isEmpty()) {
            boolean showAll = this.showAllCategories;
            if (showAll || this.selectedCategory == SearchCategory.Artists) {
                LazyColumn.addItem("section/0", "section", SharedComposables.artistsHeader);
                if (showAll) {
                    // One item keyed "artists" wraps all artists in a single SearchResultsContent,
                    // built with code 0 and artistsContent.
                    LazyColumn.addItem("artists", "row", new TrackedLambda(-1981975962, true, new SearchResultsContent(this.results, this.artistsContent, (byte) 0)));
                } else {
                    List<ArtistRow> artists = this.results.getArtists();
                    // Adds one item per artist; the two IndexedItemLambda arguments supply
                    // per-index values from the list, and the byte codes choose which behaviour
                    // the shared lambda classes run.
                    LazyColumn.addItems(artists.size(), new IndexedItemLambda(new ItemKeyLambda((byte) 16), artists, (byte) 10), new IndexedItemLambda(new ItemKeyLambda((byte) 17), artists, (byte) 11), new TrackedLambda(802480018, true, new RowContent(artists, this.artistsContent, (byte) 1)));
                }
            }
        }
        if (!this.results.getAlbums().isEmpty()) {
            boolean showAll = this.showAllCategories;
            SearchCategory category = SearchCategory.Albums;
            if (showAll || this.selectedCategory == category) {
                LazyColumn.addItem("section/1", "section", SharedComposables.albumsHeader);
                if (showAll) {
                    // Same collapsed form as artists, keyed "albums" and built with code 1 and
                    // albumsContent.
                    LazyColumn.addItem("albums", "row", new TrackedLambda(-1738423907, true, new SearchResultsContent(this.results, this.albumsContent, (byte) 1)));
                } else {
                    List<AlbumRow> albums = this.results.getAlbums();
                    LazyColumn.addItems(albums.size(), new IndexedItemLambda(new ItemKeyLambda((byte) 8), albums, (byte) 12), new IndexedItemLambda(new ItemKeyLambda((byte) 9), albums, (byte) 13), new TrackedLambda(802480018, true, new RowContent(albums, this.albumsContent, (byte) 2)));
                }
            }
        }
        // Songs never collapse; even with showAllCategories set, each track gets its own item.
        if (!this.results.getTracks().isEmpty()) {
            boolean showAll = this.showAllCategories;
            SearchCategory category = SearchCategory.Songs;
            if (showAll || this.selectedCategory == category) {
                LazyColumn.addItem("section/2", "section", SharedComposables.songsHeader);
                List<TrackRow> tracks = this.results.getTracks();
                // Track rows get the track list, the factory, the click handler and the whole
                // results.
                LazyColumn.addItems(tracks.size(), new IndexedItemLambda(new ItemKeyLambda((byte) 10), tracks, (byte) 14), new IndexedItemLambda(new ItemKeyLambda((byte) 11), tracks, (byte) 15), new TrackedLambda(802480018, true, new SearchResultsLambda(tracks, this.tracksFactory, this.onTrackClick, this.results, (byte) 1)));
            }
        }
        if (!this.results.getPlaylists().isEmpty()) {
            boolean showAll = this.showAllCategories;
            SearchCategory category = SearchCategory.Playlists;
            if (showAll || this.selectedCategory == category) {
                LazyColumn.addItem("section/3", "section", SharedComposables.playlistsHeader);
                List<PlaylistRow> playlists = this.results.getPlaylists();
                LazyColumn.addItems(playlists.size(), new IndexedItemLambda(new ItemKeyLambda((byte) 12), playlists, (byte) 8), new IndexedItemLambda(new ItemKeyLambda((byte) 13), playlists, (byte) 9), new TrackedLambda(802480018, true, new RowContent(playlists, this.playlistsContent, (byte) 0)));
            }
        }
        return Unit.INSTANCE;
    }
}
