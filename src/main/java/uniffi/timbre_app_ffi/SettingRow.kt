package uniffi.timbre_app_ffi

/** One row of a page: the setting, how it is drawn, and its current value. */
data class SettingRow(
    var setting: Setting,
    var control: SettingControl,
    var value: SettingValue,
) {
    /**
     * control and value are typed separately, so a row whose variants disagree still compiles.
     */
    companion object {
        /** Compose's stability flags for this class (unstable: its control holds a list). */
        @JvmField val `$stable` = 8
    }
}
