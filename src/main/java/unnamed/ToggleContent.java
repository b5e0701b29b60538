package unnamed;

import app.timbre.R;

/** The password visibility button's icon: described as "hide" while shown and "show" while hidden. */
public final class ToggleContent implements vd1 {
    public final byte tag;
    public final boolean value;

    public ToggleContent(byte tag, boolean value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        oe1 oe = (oe1) composerArg;
        int changed = (Integer) changedArg;
        if (oe.U(changed & 1, (changed & 3) != 2)) {
            kl1.a(null, o52.q(value ? R.string.password_hide : R.string.password_show, oe), null, 0L, oe, 0, 12);
        } else {
            oe.X();
        }
        return jq4.a;
    }
}
