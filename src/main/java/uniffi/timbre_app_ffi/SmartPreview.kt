package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker
import unnamed.ULongValue

/** Förhandsvisning: antal träffar, tratten och de första posterna. */
data class SmartPreview(
    @get:JvmName("getCount_s_VKNKU") var count: ULong,
    var funnel: List<ULongValue>,
    var first: SmartItems,
) {
    constructor(
        count: Long,
        funnel: List<ULongValue>,
        first: SmartItems,
        marker: ConstructorMarker?,
    ) : this(count.toULong(), funnel, first)

    /**
     * The empty companion lets extension functions be declared on SmartPreview.Companion.
     */
    companion object {
        /** Compose's stability flags for this class (unstable: it holds lists or mutable fields). */
        @JvmField val `$stable` = 8
    }
}
