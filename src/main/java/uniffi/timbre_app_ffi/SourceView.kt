package uniffi.timbre_app_ffi

/** En källa så som skärmen ritar den. Servernamn och serverversion kan saknas. */
data class SourceView(
    var id: UInt,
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
    /**
     * Equality compares every field, including status and syncedAtMs.
     */
    companion object
}
