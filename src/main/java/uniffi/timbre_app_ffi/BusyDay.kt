package uniffi.timbre_app_ffi

/**
 * Nothing here checks that month and day form a valid date.
 */
data class BusyDay(
    var year: UShort,
    var month: UByte,
    var day: UByte,
    var plays: UInt
) {
    companion object
}
