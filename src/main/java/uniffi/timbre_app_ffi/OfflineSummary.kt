package uniffi.timbre_app_ffi

// Offline download summary: per-state counts, total bytes and an optional byte budget.
data class OfflineSummary (
    var `done`: kotlin.UInt, 
    var `active`: kotlin.UInt, 
    var `queued`: kotlin.UInt, 
    var `failed`: kotlin.UInt, 
    var `over`: kotlin.UInt, 
    var `bytes`: kotlin.ULong, 
    var `budget`: kotlin.ULong?
) {
    /**
     * The empty companion lets extension functions be called as OfflineSummary.name().
     */
    companion object
}
