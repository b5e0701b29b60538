// Stand-in for androidx.compose.runtime's updateChangedFlags under a renamed holder (get).
package unnamed;

public final class Restarts {
    public static int get(int flags) {
        return cb2.C(flags);
    }
}
