package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

/**
 * Equality compares both source and key, so matching keys alone differ.
 */
public data class Art (
    @get:JvmName("getSource_pVg5ArA") public var `source`: kotlin.UInt, 
    public var `key`: String
) {
    constructor(source: Int, key: String, marker: ConstructorMarker?) : this(source.toUInt(), key)

    public companion object {
        /** Compose's stability flags for this class (unstable: it holds lists or mutable fields). */
        @JvmField val `$stable` = 8
    }

}
