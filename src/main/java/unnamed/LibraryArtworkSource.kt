package unnamed

import uniffi.timbre_app_ffi.Art
import uniffi.timbre_app_ffi.HttpRequest

/** Where the library's covers come from: the core says how to fetch each one. */
class LibraryArtworkSource(val library: LibraryRepository) {
    fun request(art: Art, size: Int): HttpRequest = library.core.artworkRequest(art, size)
}
