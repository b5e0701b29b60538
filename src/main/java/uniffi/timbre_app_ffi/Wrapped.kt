package uniffi.timbre_app_ffi

/**
 * A year's summary is exactly one of three outcomes: Ready with full statistics, Empty, or Sparse
 * when plays fall short of needed.
 */
sealed class Wrapped(
) {
    public companion object
    /**
     * Even in a full summary, busiest, moment, peakHour and first may be null.
     */
    data class Ready(
        val `year`: Short, 
        val `plays`: UInt, 
        val `minutes`: ULong, 
        val `songs`: UInt, 
        val `artists`: UInt, 
        val `albums`: UInt, 
        val `topSongs`: List<TopSong>, 
        val `topArtists`: List<TopArtist>, 
        val `topAlbums`: List<TopAlbum>, 
        val `topGenres`: List<TopGenre>, 
        val `busiest`: BusyDay?, 
        val `moment`: Moment?, 
        val `peakHour`: UByte?, 
        val `streakDays`: UInt, 
        val `months`: List<UInt>, 
        val `first`: TrackRow?
    ) : Wrapped() {
        public companion object
    }
    
    /**
     * Only the year is carried, so there are no counts to show.
     */
    data class Empty(
        val `year`: Short
    ) : Wrapped() {
        public companion object
    }
    
    /**
     * Not enough history to reveal honestly.
     */
    data class Sparse(
        val `year`: Short, 
        val `plays`: UInt, 
        val `needed`: UInt
    ) : Wrapped() {
        public companion object
    }
    
}
