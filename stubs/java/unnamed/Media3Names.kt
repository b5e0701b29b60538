// media3 session types under the renamed names the app's Kotlin gives them.
package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionResult

typealias MediaEntry = MediaItem
typealias BrowseParams = MediaLibraryService.LibraryParams
typealias CommandRequest = SessionCommand
typealias CommandResult = SessionResult

/** LibraryResult.ofItem and ofError under renamed names. */
object BrowseResults {
    fun success(item: MediaItem, params: BrowseParams?): LibraryResult<MediaItem> = LibraryResult.ofItem(item, params)

    fun failure(code: Int): LibraryResult<MediaItem> = LibraryResult.ofError(code)
}
