package uniffi.timbre_app_ffi

/**
 * Per-source sync state; unlike SyncStatus, it has no idle variant.
 */
sealed class SyncCard {
    companion object
    data class Running(
        val `source`: kotlin.UInt,
        val `facet`: SyncFacet,
        val `done`: kotlin.ULong,
    ) : SyncCard() {
        companion object
    }

    data class Failed(
        val `source`: kotlin.UInt,
        val `fail`: Fail,
    ) : SyncCard() {
        companion object
    }

}
