/*
 * A closed set of lyric results: offline, missing, failed with a Fail, or rows marked as Synced or
 * Plain.
 */
package uniffi.timbre_app_ffi

public sealed class LyricsView {
    
    object Offline : LyricsView()
    
    object Missing : LyricsView()
    
    data class Failed(
        val `fail`: Fail
    ) : LyricsView() {
        companion object
    }
    
    /**
     * Same payload as Plain; only the subclass tells a when branch which kind the rows are.
     */
    data class Synced(
        val `lines`: List<LyricRow>
    ) : LyricsView() {
        companion object
    }
    
    data class Plain(
        val `lines`: List<LyricRow>
    ) : LyricsView() {
        companion object
    }
    
    companion object
}
