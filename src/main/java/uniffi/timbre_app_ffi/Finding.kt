package uniffi.timbre_app_ffi

/**
 * One diagnosis row — a step + how it landed.
 */
public data class Finding (
    var `step`: DoctorStep, 
    var `outcome`: StepOutcome, )
{
    /**
     * Two Findings are equal only when both step and outcome match.
     */
    public companion object {
        /** Compose's stability flags for this class (unstable: it holds lists or mutable fields). */
        @JvmField val `$stable` = 8
    }

     
}
