package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

/**
 * State of a sync: idle, running, or failed.
 */
sealed class SyncStatus {
    /**
     * Empty, but lets extension functions be called as SyncStatus.name() without an instance.
     */
    companion object
    object Idle : SyncStatus()

    /**
     * A sync in progress: the facet being synced and how many items are done.
     */
    data class Running(
        val `facet`: SyncFacet,
        @get:JvmName("getDone_s_VKNKU") val `done`: kotlin.ULong,
    ) : SyncStatus() {
        constructor(facet: SyncFacet, done: Long, marker: ConstructorMarker?) : this(facet, done.toULong())

        companion object
    }

    /**
     * A sync that stopped with a failure.
     */
    data class Failed(
        val `fail`: Fail,
    ) : SyncStatus() {
        companion object
    }

}
