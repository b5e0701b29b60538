package unnamed;

import uniffi.timbre_app_ffi.Filter;

/** Button and chip labels: tag 1 a rating button's label (its text given), tag 3 a smart filter chip's label. */
public final class wh3 implements vd1 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public wh3(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        oe1 oe = (oe1) composerArg;
        int changed = (Integer) changedArg;
        if (oe.U(changed & 1, (changed & 3) != 2)) {
            String text = tag == 3 ? FilterLabel.filterLabel((Filter) first, (FilterNames) second, oe) : (String) second;
            qi4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, oe, 0, 0, 131070);
        } else {
            oe.X();
        }
        return jq4.a;
    }
}
