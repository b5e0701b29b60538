/*
 * Reports a sync outcome: Synced carries unsigned hidden and deleted counts, while Unchanged is a
 * single shared object.
 */
package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

sealed class SyncResult {
    companion object
    data class Synced(
        @get:JvmName("getHidden_s_VKNKU") val `hidden`: kotlin.ULong,
        @get:JvmName("getDeleted_s_VKNKU") val `deleted`: kotlin.ULong,
    ) : SyncResult() {
        /**
         * Signed Longs are reinterpreted bitwise, so a hidden value of -1 becomes ULong.MAX_VALUE.
         */
        constructor(
            hidden: Long,
            deleted: Long,
            marker: ConstructorMarker?,
        ) : this(hidden.toULong(), deleted.toULong())

        companion object
    }

    object Unchanged : SyncResult()

}
