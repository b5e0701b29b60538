/*
 * Plays a collection with a given shuffling: its tracks are fetched by the view's id, wrapped as a
 * track request and handed to the owner's play action, and ShuffleCollectionTask wraps this as a
 * launchable block.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uniffi.timbre_app_ffi.CollectionView
import uniffi.timbre_app_ffi.Shuffling

suspend fun ShuffleOwner.shuffleCollection(app: AppContainer, collectionView: CollectionView, shuffling: Shuffling) {
    val action = playAction
    val library = app.library
    val id = collectionView.id
    // The track list is fetched in full before playback starts.
    val tracks = runTask { library.collectionTracks(id) }
    action.invoke(tracks.tracksRequest(), shuffling)
}

/** The launchable form ShuffleLambda builds: plays the collection through [owner]. */
class ShuffleCollectionTask(
    val owner: ShuffleOwner,
    val repo: LibraryRepository,
    val view: CollectionView,
    val shuffling: Shuffling,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.shuffleCollection(repo, view, shuffling)
}
