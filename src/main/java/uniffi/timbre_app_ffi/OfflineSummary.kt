/*
 * Stores offline download state counts, a byte total and an optional budget as unsigned fields,
 * bridging to signed JVM values both ways.
 */
package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker
import unnamed.ULongValue

// Offline download summary: per-state counts, total bytes and an optional byte budget.
data class OfflineSummary (
    @get:JvmName("getDone_pVg5ArA") var `done`: kotlin.UInt, 
    @get:JvmName("getActive_pVg5ArA") var `active`: kotlin.UInt, 
    @get:JvmName("getQueued_pVg5ArA") var `queued`: kotlin.UInt, 
    @get:JvmName("getFailed_pVg5ArA") var `failed`: kotlin.UInt, 
    @get:JvmName("getOver_pVg5ArA") var `over`: kotlin.UInt, 
    @get:JvmName("getBytes_s_VKNKU") var `bytes`: kotlin.ULong, 
    var `budget`: kotlin.ULong?
) {
    /**
     * Reinterprets signed bits, so an Int of -1 becomes 4294967295; a null budget or wrapped value
     * gives null, and marker is unused.
     */
    constructor(
        done: Int,
        active: Int,
        queued: Int,
        failed: Int,
        over: Int,
        bytes: Long,
        budget: ULongValue?,
        marker: ConstructorMarker?,
    ) : this(done.toUInt(), active.toUInt(), queued.toUInt(), failed.toUInt(), over.toUInt(), bytes.toULong(), budget?.value?.toULong())

    /**
     * Wraps budget back as its signed Long bits, or returns null.
     */
    fun getBudget_6VbMDqA() = budget?.let { ULongValue(it.toLong()) }

    companion object
}
