/*
 * Reruns OnboardingScreens.renderConfirmDialog with the value and callback captured at its last
 * run; the flags passed in are ignored and the stored ones go on with bit 0 set, so 4 becomes 5.
 */
package unnamed;

/** Restart block of OnboardingScreens.renderConfirmDialog: runs it again with the caller's flags. */
public final class ConfirmDialogRestart implements vd1 {
    public final boolean value;
    public final hd1 onValueChange;
    public final int changed;
    public final byte tag;

    public ConfirmDialogRestart(boolean value, hd1 onValueChange, int changed, byte tag) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        OnboardingScreens.renderConfirmDialog(value, onValueChange, (w90) composer, cb2.C(changed | 1));
        return jq4.a;
    }
}
