/*
 * Identifies a browsable node: objects for fixed sections, and value-compared data classes keyed
 * by Long ids for songs, artists, albums, playlists and mixes.
 */
package uniffi.timbre_app_ffi

public sealed class BrowseId {
    
    object Root : BrowseId()
    
    object Library : BrowseId()
    
    object Favorites : BrowseId()
    
    object Recent : BrowseId()
    
    object Downloads : BrowseId()
    
    /**
     * Equality needs both id and list to match, so one song id under two SongLists gives two
     * distinct values.
     */
    data class Song(
        val id: Long,
        val list: SongList
    ) : BrowseId() {
        companion object
    }
    
    object Artists : BrowseId()
    
    data class Artist(
        val id: Long
    ) : BrowseId() {
        companion object
    }
    
    object Albums : BrowseId()
    
    data class Album(
        val id: Long
    ) : BrowseId() {
        companion object
    }
    
    object Playlists : BrowseId()
    
    data class Playlist(
        val id: Long
    ) : BrowseId() {
        companion object
    }
    
    object Mixes : BrowseId()
    
    /**
     * artist may be null, giving a Mix with no artist id.
     */
    data class Mix(
        val artist: Long?
    ) : BrowseId() {
        companion object
    }
    
    companion object
}
