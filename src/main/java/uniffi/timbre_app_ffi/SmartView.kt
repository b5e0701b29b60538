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
     * The companion lets extension functions be declared on SmartView.Companion.
     */
    companion object {
        /** Compose's stability flags for this class (unstable: its fields are mutable). */
        @JvmField val `$stable` = 8
    }
}
