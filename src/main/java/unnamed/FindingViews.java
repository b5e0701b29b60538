/*
 * Draws one finding of the connection check. The step picks the string resource of its name, drawn
 * with the theme's style. The outcome then picks a branch: a Failed outcome shows two lines looked
 * up by its failure kind through UiSupport, and any other outcome shows the passed line.
 */
package unnamed;

import app.timbre.R;

import uniffi.timbre_app_ffi.DoctorStep;
import uniffi.timbre_app_ffi.Finding;
import uniffi.timbre_app_ffi.StepOutcome;

/** The connection check's rows on the sign-in form. */
public final class FindingViews {
    private FindingViews() {
    }

    /** One checked step: its name, then OK or the failure's title (in the error colour) with what to do about it. */
    public static final void findingRow(Finding finding, w90 composer, int changed) {
        oe1 oe = (oe1) composer;
        oe.d0(-401720871);
        xb2 theme = (xb2) oe.l(cc2.b);
        // The switch covers each of the four steps, so every finding gets a name.
        int stepRes = switch (finding.getStep()) {
            case REACH -> R.string.doctor_step_reach;
            case IDENTIFY -> R.string.doctor_step_identify;
            case AUTHENTICATE -> R.string.doctor_step_authenticate;
            case LIBRARY -> R.string.doctor_step_library;
        };
        qi4.b(o52.q(stepRes, oe), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, theme.b.h, oe, 0, 0, 126974);
        StepOutcome outcome = finding.getOutcome();
        // Only a Failed outcome counts as a failure, and it is the only branch that reads the
        // failure's kind.
        if (outcome instanceof StepOutcome.Failed failed) {
            oe.d0(-401720870);
            // The title is drawn in the theme's error colour, then the message in the secondary
            // colour, both chosen by the same kind.
            qi4.b(o52.q(UiSupport.failureTitle(failed.getFail().getKind()), oe), null, theme.a.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, oe, 0, 0, 131066);
            qi4.b(o52.q(UiSupport.failureMessage(failed.getFail().getKind()), oe), null, theme.a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, oe, 0, 0, 131066);
        } else {
            oe.d0(-401720869);
            qi4.b(o52.q(R.string.doctor_passed, oe), null, theme.a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, oe, 0, 0, 131066);
        }
        oe.s(false);
        oe.s(false);
    }
}
