package uniffi.timbre_app_ffi

sealed class SyncResult {
    companion object
    data class Synced(
        val `hidden`: kotlin.ULong,
        val `deleted`: kotlin.ULong,
    ) : SyncResult() {
        companion object
    }

    /**
     * A singleton with no counts, so match it without is.
     */
    object Unchanged : SyncResult()

}
