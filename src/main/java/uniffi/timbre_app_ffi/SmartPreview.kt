package uniffi.timbre_app_ffi

/** Förhandsvisning: antal träffar, tratten och de första posterna. */
data class SmartPreview(
    var count: ULong,
    var funnel: List<ULong>,
    var first: SmartItems,
) {
    /**
     * The empty companion lets extension functions be declared on SmartPreview.Companion.
     */
    companion object
}
