// Stand-in for androidx.compose.runtime's updateChangedFlags under a renamed holder (update).
package unnamed;

public final class Flags {
    private Flags() {
    }

    public static int update(int flags) {
        return cb2.C(flags);
    }
}
