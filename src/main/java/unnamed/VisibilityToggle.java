/*
 * Passes the current visibility and an updater for it to OnboardingScreens.renderConfirmDialog, or
 * calls oe.X when the guard on the change flags fails.
 */
package unnamed;

/** The password field's trailing button (tag 1): shows whether the password is visible and flips it. */
public final class VisibilityToggle implements vd1 {
    public final hs2 visible;
    public final byte tag;

    public VisibilityToggle(hs2 visible, byte tag) {
        this.visible = visible;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        oe1 oe = (oe1) composerArg;
        int changed = (Integer) changedArg;
        // The guard gets bit 0 of changed and whether its low two bits differ from 2; for example,
        // changed = 2 gives (0, false).
        if (oe.U(changed & 1, (changed & 3) != 2)) {
            boolean shown = (Boolean) visible.getValue();
            Object onChange = oe.P();
            // A new StateUpdater (tag 5) is built and stored through oe.m0 only when oe.g(visible)
            // holds or oe.P returned v90.a; otherwise the earlier object is reused, so the
            // callback keeps its identity across runs.
            if (oe.g(visible) || onChange == v90.a) {
                onChange = new StateUpdater(visible, (byte) 5);
                oe.m0(onChange);
            }
            OnboardingScreens.renderConfirmDialog(shown, (hd1) onChange, oe, 0);
        } else {
            oe.X();
        }
        return jq4.a;
    }
}
