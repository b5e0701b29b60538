package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.Date;
import java.util.Objects;

import kotlin.jvm.functions.Function3;
import uniffi.timbre_app_ffi.SleepChoice;
import uniffi.timbre_app_ffi.SleepStatus;

/**
 * Slot contents handed to composables, chosen by tag. Tag 1 is the home top bar's actions (the
 * tab wrapper, in the bar's RowScope); tag 2 a chip's label (the label content applied to its
 * item); tag 10 the sleep status row's headline (the time the timer ends, or the choice when it
 * has no deadline); tag 11 a sleep choice row's trailing mark, shown when it is the active one.
 */
public final class SlotContent implements vd1, wd1 {
    public final byte tag;
    public final Object first;
    public final Object second;

    public SlotContent(Object first, byte tag) {
        this(first, null, tag);
    }

    public SlotContent(Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /** Tag 1: content with a scope. */
    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        oe1 oe = (oe1) composerArg;
        int changed = (Integer) changedArg;
        if (oe.U(changed & 1, (changed & 17) != 16)) {
            ((t80) first).c(scope, oe, changed & 14);
        } else {
            oe.X();
        }
        return jq4.a;
    }

    /** Tags 2, 10 and 11: content without a scope. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        oe1 oe = (oe1) composerArg;
        int changed = (Integer) changedArg;
        if (!oe.U(changed & 1, (changed & 3) != 2)) {
            oe.X();
            return jq4.a;
        }
        switch (tag) {
            case 2:
                ((Function3) first).invoke(second, oe, 0);
                break;
            case 10: {
                SleepStatus status = (SleepStatus) first;
                Long endsAt = status.getEndsAtMs();
                if (endsAt != null) {
                    String time = DateFormat.getTimeFormat((Context) second).format(new Date(endsAt));
                    qi4.b(time, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, oe, 0, 0, 131070);
                } else {
                    new ChoiceLabel(status.getChoice(), (byte) 29).invoke(oe, 0);
                }
                break;
            }
            default: {
                SleepStatus status = (SleepStatus) first;
                boolean active = status != null && Objects.equals(status.getChoice(), (SleepChoice) second);
                if (active) {
                    qi4.b("\u2713", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, oe, 0, 0, 131070);
                }
                break;
            }
        }
        return jq4.a;
    }
}
