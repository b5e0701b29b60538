/*
 * Re-runs one of two composables, chosen by tag, with the four arguments captured from its earlier
 * call and the stored changed flags with the lowest bit set; the flags passed to invoke are
 * ignored.
 */
package unnamed;

import java.util.List;

import uniffi.timbre_app_ffi.Kept;

/** Restart blocks: tag 6 KeptScreenKt.KeptCard, tag 13 SmartFilterSections.ChoiceContentBox. */
public final class r4 implements vd1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte tag;

    public r4(Object first, Object second, Object third, Object fourth, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only tag 6 is tested, so every other tag, 13 included, reaches ChoiceContentBox, and the
        // field casts there must match its parameter types or a ClassCastException is thrown.
        if (tag == 6) {
            KeptScreenKt.KeptCard((Kept) first, (fd1) second, (hd1) third, (hd1) fourth, (w90) composer, cb2.C(changed | 1));
        } else {
            SmartFilterSections.ChoiceContentBox((List) first, second, (wd1) third, (hd1) fourth, (w90) composer, cb2.C(changed | 1));
        }
        return CoroutineUtil.INSTANCE;
    }
}
