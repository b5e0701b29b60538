package uniffi.timbre_app_ffi

/** En källa som ännu inte sparats. */
data class SourceDraft(
    var name: String,
    var address: String,
    var login: Login,
) {
    /**
     * The empty companion lets extension functions be declared on SourceDraft.Companion.
     */
    companion object
}
