/*
 * Models the Home screen as one of three states: Welcome with no data, Empty with an optional sync
 * card, or Ready with the filled sections.
 */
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
    
    /**
     * Ready carries the list sections shown on the screen, plus a nullable recap value and the
     * same optional sync card as Empty.
     */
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
        companion object {
            /** Compose's stability flags for this class (unstable: it holds lists). */
            @JvmField val `$stable` = 8
        }
    }
    
    object Welcome : Home()
    
    
    companion object
}
