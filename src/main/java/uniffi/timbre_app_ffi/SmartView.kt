package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

/** En smart lista som den visas, med ikon, färg, utkast och antal. */
data class SmartView(
    var id: Long,
    var icon: MarkIcon,
    var color: MarkColor,
    var draft: SmartDraft,
    @get:JvmName("getCount_pVg5ArA") var count: UInt,
) {
    constructor(
        id: Long,
        icon: MarkIcon,
        color: MarkColor,
        draft: SmartDraft,
        count: Int,
        marker: ConstructorMarker?,
    ) : this(id, icon, color, draft, count.toUInt())

    /**
     * The empty companion lets extension functions be declared on SmartView.Companion.
     */
    companion object
}
