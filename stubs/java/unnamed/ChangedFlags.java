// Stand-in for androidx.compose.runtime.updateChangedFlags under a renamed name (update).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return cb2.C(flags);
    }
}
