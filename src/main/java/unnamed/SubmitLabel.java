package unnamed;

import app.timbre.R;

/** The sign-in button's label (a Button's RowScope content): "Checking…" while the check runs, else "Sign in". */
public final class SubmitLabel implements wd1 {
    public final byte tag;
    public final boolean running;

    public SubmitLabel(byte tag, boolean running) {
        this.tag = tag;
        this.running = running;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        oe1 oe = (oe1) composerArg;
        int changed = (Integer) changedArg;
        if (oe.U(changed & 1, (changed & 17) != 16)) {
            qi4.b(o52.q(running ? R.string.onboarding_checking : R.string.onboarding_sign_in, oe), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, oe, 0, 0, 131070);
        } else {
            oe.X();
        }
        return jq4.a;
    }
}
