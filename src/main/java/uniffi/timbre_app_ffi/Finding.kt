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
    public companion object;

     
}
