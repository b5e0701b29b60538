/*
 * Replays one showIndicators call with its captured year list, selected year and callback. The
 * changed argument is only unboxed, which throws NullPointerException if it is null, and the
 * stored flags with the lowest bit set are passed instead.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of WrappedScreens.showIndicators: runs it again with the arguments it was called with.
 */
public final class yy4 implements vd1 {
    public final List list;
    public final short selectedYear;
    public final hd1 onSelect;
    public final int changed;

    public yy4(List list, short selectedYear, hd1 onSelect, int changed) {
        this.list = list;
        this.selectedYear = selectedYear;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        WrappedScreens.showIndicators(list, selectedYear, onSelect, (w90) composer, cb2.C(changed | 1));
        return jq4.a;
    }
}
