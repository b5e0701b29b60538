package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

/**
 * A set the user is keeping whole, and how much of it is actually present.
 */
data class Kept (
    /**
     * The thing held whole.
     */
    var `keep`: Keep, 
    /**
     * What is held.
     */
    var `what`: KeptWhat, 
    /**
     * How many songs the set has.
     */
    @get:JvmName("getSongs_pVg5ArA") var `songs`: kotlin.UInt, 
    /**
     * How many are actually here.
     */
    @get:JvmName("getDone_pVg5ArA") var `done`: kotlin.UInt, 
    /**
     * How much it takes up.
     */
    @get:JvmName("getBytes_s_VKNKU") var `bytes`: kotlin.ULong
) {
    constructor(
        keep: Keep,
        what: KeptWhat,
        songs: Int,
        done: Int,
        bytes: Long,
        marker: ConstructorMarker?,
    ) : this(keep, what, songs.toUInt(), done.toUInt(), bytes.toULong())

    /**
     * Lets extension functions be declared on Kept.Companion. Equality compares all
     * five fields.
     */
    companion object {
        /** Compose's stability flags for this class (unstable: it holds mutable fields). */
        @JvmField val `$stable` = 8
    }
}
