package uniffi.timbre_app_ffi

/** One section of the settings page. */
data class SettingsSection(
    var section: Section,
    var rows: List<SettingRow>,
) {
    /**
     * An empty companion still lets extension functions be called as SettingsSection.name.
     */
    companion object
}
