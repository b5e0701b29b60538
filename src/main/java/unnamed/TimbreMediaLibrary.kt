package unnamed

import android.net.Uri
import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSession
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionResult
import app.timbre.playback.PlaybackService
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import kotlinx.coroutines.launch
import uniffi.timbre_app_ffi.BrowseItem
import uniffi.timbre_app_ffi.Core
import androidx.media3.session.MediaLibraryService.MediaLibrarySession

/** The catalog the session offers to browsers (cars, other controllers), as the core lays it out. */
class TimbreMediaLibrary(val service: PlaybackService, val core: Core) {
    /** The core under the name the browse search reads it by. */
    @JvmField val api: Core = core

    /** The media item of one node of the core's browse tree. */
    fun toEntry(item: BrowseItem): MediaItem {
        val metadata = MediaMetadata.Builder()
            .setTitle(item.title)
            .setSubtitle(item.subtitle)
            .setArtworkUri(item.art?.let { Uri.parse("timbre-art://${it.source}?k=${Uri.encode(it.key)}") })
            .setIsPlayable(item.playable)
            .setIsBrowsable(!item.playable)
            .build()
        return MediaItem.Builder().setMediaId(core.browseKey(item.id)).setMediaMetadata(metadata).build()
    }
}

/**
 * The session's answers to its controllers: each may send the favorite, shuffle and repeat
 * buttons' commands, which the service carries out against the core's queue.
 */
class TimbreMediaSessionCallbacks(val service: PlaybackService) : MediaLibrarySession.Callback {
    override fun onConnect(session: MediaSession, controller: MediaSession.ControllerInfo): MediaSession.ConnectionResult {
        val commands = MediaSession.ConnectionResult.DEFAULT_SESSION_AND_LIBRARY_COMMANDS.buildUpon()
        for (action in MediaButtonAction.entries) commands.add(SessionCommand(action.name, Bundle.EMPTY))
        return MediaSession.ConnectionResult.AcceptedResultBuilder(session)
            .setAvailableSessionCommands(commands.build())
            .setMediaButtonPreferences(session.mediaButtonPreferences)
            .build()
    }

    override fun onCustomCommand(
        session: MediaSession,
        controller: MediaSession.ControllerInfo,
        customCommand: SessionCommand,
        args: Bundle,
    ): ListenableFuture<SessionResult> {
        val action = MediaButtonAction.entries.firstOrNull { it.name == customCommand.customAction }
            ?: return Futures.immediateFuture(SessionResult(SessionResult.RESULT_ERROR_NOT_SUPPORTED))
        service.scope.launch { service.handleButton(action) }
        return Futures.immediateFuture(SessionResult(SessionResult.RESULT_SUCCESS))
    }

    /** Play with nothing in the player resumes the core's queue where it stands. */
    override fun onPlaybackResumption(
        session: MediaSession,
        controller: MediaSession.ControllerInfo,
    ): ListenableFuture<MediaSession.MediaItemsWithStartPosition> = future { queued() }

    /**
     * A browser (a car) plays a media id of the tree: the core plays that node (a song's list
     * from that song), and the player takes the core's queue.
     */
    override fun onSetMediaItems(
        mediaSession: MediaSession,
        controller: MediaSession.ControllerInfo,
        mediaItems: List<MediaItem>,
        startIndex: Int,
        startPositionMs: Long,
    ): ListenableFuture<MediaSession.MediaItemsWithStartPosition> = future {
        val core = service.mediaLibrary.core
        val id = mediaItems.getOrNull(maxOf(startIndex, 0))?.let { core.browseId(it.mediaId) }
            ?: throw IllegalArgumentException("no media id of the library")
        core.browsePlay(id)
        queued()
    }

    /** The core's queue as the player now holds it, from its current entry. */
    private suspend fun queued(): MediaSession.MediaItemsWithStartPosition {
        service.reload()
        val player = service.player
        val items = (0 until player.mediaItemCount).map(player::getMediaItemAt)
        return MediaSession.MediaItemsWithStartPosition(items, player.currentMediaItemIndex, player.currentPosition)
    }

    /** A browser's search: the core finds the songs, albums and artists; the browser hears how many. */
    override fun onSearch(
        session: MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        query: String,
        params: MediaLibraryService.LibraryParams?,
    ): ListenableFuture<LibraryResult<Void>> = future {
        val found = Background.run(SwitchTask(service.mediaLibrary, query, 12.toByte())) as List<*>
        session.notifySearchResultChanged(browser, query, found.size, params)
        LibraryResult.ofVoid(params)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onGetSearchResult(
        session: MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        query: String,
        page: Int,
        pageSize: Int,
        params: MediaLibraryService.LibraryParams?,
    ): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> = future {
        LibraryResult.ofItemList(Background.run(SwitchTask(service.mediaLibrary, query, 12.toByte())) as List<MediaItem>, params)
    }

    override fun onGetLibraryRoot(
        session: MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        params: MediaLibraryService.LibraryParams?,
    ): ListenableFuture<LibraryResult<MediaItem>> = future(PlaybackActionLambda(service, params, 11))

    override fun onGetItem(
        session: MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        mediaId: String,
    ): ListenableFuture<LibraryResult<MediaItem>> = future(PlaybackActionLambda(service, mediaId, 10))

    /** The node's children as the core lists them; an id the core does not know is a bad value. */
    @Suppress("UNCHECKED_CAST")
    override fun onGetChildren(
        session: MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        parentId: String,
        page: Int,
        pageSize: Int,
        params: MediaLibraryService.LibraryParams?,
    ): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> = future {
        val catalog = service.mediaLibrary
        val id = catalog.core.browseId(parentId)
        if (id == null) {
            LibraryResult.ofError(LibraryResult.RESULT_ERROR_BAD_VALUE)
        } else {
            LibraryResult.ofItemList(Background.run { catalog.core.browse(id).map(catalog::toEntry) } as List<MediaItem>, params)
        }
    }

    /** The answer of [work], run in the service's scope. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> future(work: suspend () -> Any?): ListenableFuture<T> {
        val future = SettableFuture.create<T>()
        service.scope.launch {
            try {
                future.set(work() as T)
            } catch (e: Exception) {
                future.setException(e)
            }
        }
        return future
    }
}
