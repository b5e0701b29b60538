package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

/** En källa så som skärmen ritar den. Servernamn och serverversion kan saknas. */
data class SourceView(
    @get:JvmName("getId_pVg5ArA") var id: UInt,
    var name: String,
    var address: String,
    var product: String?,
    var version: String?,
    /** Vad servern kan. */
    var capabilities: List<Capability>,
    var syncedAtMs: Long?,
    var shown: Boolean,
    var icon: MarkIcon,
    var color: MarkColor,
    var status: SyncStatus,
) {
    constructor(
        id: Int,
        name: String,
        address: String,
        product: String?,
        version: String?,
        capabilities: List<Capability>,
        syncedAtMs: Long?,
        shown: Boolean,
        icon: MarkIcon,
        color: MarkColor,
        status: SyncStatus,
        marker: ConstructorMarker?,
    ) : this(id.toUInt(), name, address, product, version, capabilities, syncedAtMs, shown, icon, color, status)

    /**
     * Equality compares every field, including status and syncedAtMs.
     */
    companion object {
        /** Compose's stability flags for this class (unstable: it holds a list). */
        @JvmField val `$stable` = 8
    }
}
