/*
 * Adds three suspend extensions that each run a fallible command, return quietly on failure and
 * only then change shared state: writing a configured source to a picked document, merging a tie
 * into the draft stream, and resuming playback before publishing on the main thread.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uniffi.timbre_app_ffi.MergeTie
import uniffi.timbre_app_ffi.PlayRequest
import uniffi.timbre_app_ffi.Shuffling

suspend fun MediaViewModel.loadSource(context: Context, uri: Uri) {
    val command = configureLocalSource()
    if (command.isFailure) {
        return
    }
    val source = command.getOrThrow()
    // Writing to the picked document happens off the main thread
    withContext(Dispatchers.IO) { writeSource(context, uri, source) }
    updates.events.post(AppEvent.SETTINGS_SAVED)
}

suspend fun MergeViewModel.mergeItems(tie: MergeTie) {
    val command = client.merge(tie.kept.item, tie.hidden.item)
    if (command.isFailure) {
        return
    }
    // If the kinds lookup fails, filter is null and the draft keeps its previous result.
    val filter = client.kinds(kind.value).getOrNull()
    val draft = stream.value
    // Only a StreamDraft stream is updated; any other stream value stays unchanged.
    if (draft is StreamDraft) {
        stream.value =
            draft.copy(
                seen = draft.seen + tie,
                result = filter ?: draft.result,
            )
    }
}

suspend fun SourceViewModel.playRequest(
    request: PlayRequest,
    shuffling: Shuffling,
) {
    val command =
        resultControl {
            resume(request, shuffling)
        }
    // Emitting comes before the failure check, so updates receive failed commands as well.
    updates.emit(command)
    if (command.isFailure) {
        return
    }
    withContext(Dispatchers.Main) { publish() }
}
