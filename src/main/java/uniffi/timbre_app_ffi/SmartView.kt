package uniffi.timbre_app_ffi

/** En smart lista som den visas, med ikon, färg, utkast och antal. */
data class SmartView(
    var id: Long,
    var icon: MarkIcon,
    var color: MarkColor,
    var draft: SmartDraft,
    var count: UInt,
) {
    /**
     * The empty companion lets extension functions be declared on SmartView.Companion.
     */
    companion object
}
