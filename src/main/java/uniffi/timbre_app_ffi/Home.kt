package uniffi.timbre_app_ffi

/**
 * The Home screen state.
 */
sealed class Home {
    
    data class Empty(
        val `sync`: SyncCard?
    ) : Home() {
        companion object
    }
    
    data class Ready(
        val `recentAlbums`: List<AlbumRow>, 

        val `jumpBack`: List<Shown>, 

        val `pinned`: List<Pinned>, 

        val `mixes`: List<Mix>, 

        val `favoriteAlbums`: List<AlbumRow>, 

        val `newReleases`: List<AlbumRow>, 

        val `recap`: Short?, 

        val `sync`: SyncCard?
    ) : Home() {
        companion object
    }
    
    /**
     * Welcome is one shared instance without fields; an exhaustive when must handle Empty, Ready
     * and Welcome.
     */
    object Welcome : Home()
    
    
    companion object
}
