package uniffi.timbre_app_ffi

/**
 * Fields are var, and equality and hash cover both, so mutating breaks map keys.
 */
public data class Fail (
    var `kind`: Kind, 
    var `recovery`: Recovery, )
{
    public companion object {
        /** Compose's stability flags for this class (unstable: it holds lists or mutable fields). */
        @JvmField val `$stable` = 8
    }

     
}
