/*
 * Pairs two Face values with the MergeVerdict given for them.
 */
package uniffi.timbre_app_ffi

public data class MergeChoice (
    var `first`: Face, 
    var `second`: Face, 
    var `verdict`: MergeVerdict
) {
    companion object
}
