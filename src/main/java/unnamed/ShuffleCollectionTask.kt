package unnamed

import uniffi.timbre_app_ffi.CollectionView
import uniffi.timbre_app_ffi.Shuffling

suspend fun PlaylistsViewModel.shuffleCollection(app: AppContainer, collectionView: CollectionView, shuffling: Shuffling) {
    val action = playAction
    val library = app.library
    val id = collectionView.id
    // Tracks are loaded by collection id, then played with the given shuffling.
    val tracks = runTask { library.collectionTracks(id) }
    action.invoke(tracks.tracksRequest(), shuffling)
}
