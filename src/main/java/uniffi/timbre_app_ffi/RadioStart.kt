/*
 * Pairs an unsigned count with a Crowd.
 */
package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

data class RadioStart (
    @get:JvmName("getCount_pVg5ArA") var `count`: kotlin.UInt, 
    var `crowd`: Crowd
) {
    /**
     * Reinterprets a signed Int count, so -1 becomes 4294967295u.
     */
    constructor(count: Int, crowd: Crowd, marker: ConstructorMarker?) : this(count.toUInt(), crowd)

    
    companion object
    
}
