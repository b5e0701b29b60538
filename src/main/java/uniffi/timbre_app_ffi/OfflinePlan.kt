/*
 * Lists Fetch items to get and Long ids to drop, plus an unsigned over value.
 */
package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

public data class OfflinePlan (
    var `fetch`: List<Fetch>, 
    var `drop`: List<Long>, 
    @get:JvmName("getOver_pVg5ArA") var `over`: UInt
) {
    /**
     * toUInt keeps the bits, so an Int of -1 becomes UInt.MAX_VALUE.
     */
    constructor(
        fetch: List<Fetch>,
        drop: List<Long>,
        over: Int,
        marker: ConstructorMarker?,
    ) : this(fetch, drop, over.toUInt())

    companion object
}
