package uniffi.timbre_app_ffi

/** Hur det gick för ett steg. */
sealed class StepOutcome {
    /** Steget gick igenom. */
    object Passed : StepOutcome()
    /** Steget misslyckades. */
    data class Failed(
        val fail: Fail,
    ) : StepOutcome() {
        companion object
    }

    /**
     * A when over StepOutcome is exhaustive with Passed and Failed.
     */
    companion object
}
