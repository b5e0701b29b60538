/*
 * Chooses between a bitrate cap and the original quality as a sealed choice.
 */
package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

public sealed class Fidelity {
    
    /**
     * Cap to a bitrate.
     */
    public data class Capped(
        /**
         * Kilobits/sec ceiling.
         */
        @get:JvmName("getKbps_pVg5ArA") val `kbps`: kotlin.UInt
    ) : Fidelity() {
        /**
         * Reinterprets the signed bits as unsigned, so -1 becomes 4294967295; the marker is
         * unused.
         */
        constructor(kbps: Int, marker: ConstructorMarker?) : this(kbps.toUInt())

        public companion object
    }
    
    public object Original : Fidelity()
    
    public companion object
}
