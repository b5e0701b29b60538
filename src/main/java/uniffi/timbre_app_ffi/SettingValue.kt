package uniffi.timbre_app_ffi

/**
 * A setting's value, in the shape its [SettingControl] asks for.
 */
sealed class SettingValue {
    /** The currently picked option. */
    data class Choice(
        val pick: Pick
    ) : SettingValue() {
        /**
         * Data-class equality compares pick through Pick's own equals, so two equal picks give
         * equal values.
         */
        companion object
    }

    /** On or off. */
    data class Switch(
        val on: Boolean
    ) : SettingValue() {
        companion object
    }

    companion object
}
