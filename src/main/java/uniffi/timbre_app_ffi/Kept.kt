package uniffi.timbre_app_ffi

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
    var `songs`: kotlin.UInt, 
    /**
     * How many are actually here.
     */
    var `done`: kotlin.UInt, 
    /**
     * How much it takes up.
     */
    var `bytes`: kotlin.ULong
) {
    /**
     * Empty so that extension functions can be declared on Kept.Companion. Equality compares all
     * five fields.
     */
    companion object
}
