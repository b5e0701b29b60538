package uniffi.timbre_app_ffi

/**
 * How a setting is drawn and changed; its [SettingValue] takes the matching variant.
 */
sealed class SettingControl {
    /** One of several picks, with the full list of options. */
    data class Choice(
        val options: List<Pick>
    ) : SettingControl() {
        /**
         * The options list is kept as given; a Choice with no options still builds.
         */
        companion object
    }

    /** On or off. */
    object Switch : SettingControl()

    companion object
}
