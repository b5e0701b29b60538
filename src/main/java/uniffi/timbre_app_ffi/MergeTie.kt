/*
 * Records which Face was kept, which was hidden, and the Evidence why.
 */
package uniffi.timbre_app_ffi

public data class MergeTie (
    var `kept`: Face, 
    var `hidden`: Face, 
    var `why`: Evidence
) {
    companion object
}
