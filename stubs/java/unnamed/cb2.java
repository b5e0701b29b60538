// Stand-in for an R8-merged holder of library statics (roles here: androidx.compose.runtime.Updater.set (x),
// the step after a node's key hash (v), updateChangedFlags (C)).
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public class cb2 {
    private static final int CHANGED_LOW_BITS = 0b100_100_100_100_100_100_100_100_100_100;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /** Updater.set: applies the value to the current node when it is new or differs from the last one. */
    public static void x(Object composerArg, Function2 setter, Object value) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (!Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Follows the key hash of a node: the key hash reaches no view, so there is nothing more to apply. */
    public static void v(Object composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
    }

    /** updateChangedFlags: the changed flags a restarted call passes on. */
    public static int C(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
