package uniffi.timbre_app_ffi

/** What a search surfaces, partitioned by kind. */
data class SearchResults(
    var artists: List<ArtistRow>,
    var albums: List<AlbumRow>,
    var tracks: List<TrackRow>,
    var playlists: List<PlaylistRow>,
) {
    /**
     * An empty companion still lets extension functions be called as SearchResults.name.
     */
    companion object
}
