package uniffi.timbre_app_ffi

/**
 * Fields are var, and equality and hash cover both, so mutating breaks map keys.
 */
public data class Fail (
    var `kind`: Kind, 
    var `recovery`: Recovery, )
{
    public companion object;

     
}
