package uniffi.timbre_app_ffi

/**
 * Current sleep-timer state.
 */
data class SleepStatus (
    var `choice`: SleepChoice, 
    /**
     * Deadline in milliseconds, or null when there is none.
     */
    var `endsAtMs`: kotlin.Long?
) {
    /**
     * The empty companion lets callers attach extension functions to SleepStatus.
     */
    companion object {}
}
