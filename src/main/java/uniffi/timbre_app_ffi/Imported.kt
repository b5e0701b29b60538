/*
 * Counts the entries an import applied and ignored, as unsigned ints with explicitly named JVM
 * getters.
 */
package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

/**
 * What an import did.
 */
data class Imported (
    @get:JvmName("getApplied_pVg5ArA") var `applied`: UInt, 

    @get:JvmName("getIgnored_pVg5ArA") var `ignored`: UInt
) {
    /**
     * Takes signed ints and reinterprets their bits, so an applied count of -1 becomes 4294967295.
     */
    constructor(
        applied: Int,
        ignored: Int,
        marker: ConstructorMarker?,
    ) : this(applied.toUInt(), ignored.toUInt())

    
    companion object
    
}
