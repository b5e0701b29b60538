package uniffi.timbre_app_ffi

/**
 * over is a UInt, so it can never be negative; all fields are mutable.
 */
public data class OfflinePlan (
    var `fetch`: List<Fetch>, 
    var `drop`: List<Long>, 
    var `over`: UInt
) {
    companion object
}
