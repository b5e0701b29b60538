package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

public sealed class Cap {
    
    object None : Cap()
    
    /**
     * At(0u) is a valid value and differs from None.
     */
    data class At(
        @get:JvmName("getSongs_pVg5ArA") val songs: UInt
    ) : Cap() {
        constructor(songs: Int, marker: ConstructorMarker?) : this(songs.toUInt())

        companion object
    }
    
    companion object {
        /** Compose's stability flags for this class (stable: its values never change). */
        @JvmField val `$stable` = 0
    }
}
