/*
 * Keeps the status and flags that renderDoctorFindings was composed with, so that recomposing its
 * scope draws the same status again.
 */
package unnamed;

/** Restart block of OnboardingScreens.renderDoctorFindings: runs it again with the caller's flags. */
public final class DoctorFindingsRestart implements vd1 {
    public final DoctorStatus status;
    public final int changed;
    public final byte tag;

    public DoctorFindingsRestart(DoctorStatus status, int changed, byte tag) {
        this.status = status;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the stored flags are passed on with bit 0 set.
        OnboardingScreens.renderDoctorFindings(status, (w90) composer, cb2.C(changed | 1));
        return jq4.a;
    }
}
