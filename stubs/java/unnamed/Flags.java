// Stand-in for androidx.compose.runtime's updateChangedFlags under a renamed holder (update), and PathFillType.NonZero (DEFAULT).
package unnamed;

public final class Flags {
    /** PathFillType.NonZero, the default fill. */
    public static final int DEFAULT = 0;

    private Flags() {
    }

    public static int update(int flags) {
        return cb2.C(flags);
    }
}
