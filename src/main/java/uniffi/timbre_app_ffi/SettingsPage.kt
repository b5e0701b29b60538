package uniffi.timbre_app_ffi

/** The settings page: every section, in order. */
data class SettingsPage(
    var sections: List<SettingsSection>,
) {
    /**
     * An empty companion still lets extension functions be called as SettingsPage.name.
     */
    companion object
}
