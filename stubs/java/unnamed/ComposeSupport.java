// Stand-in for an R8-merged holder of androidx.compose.runtime helpers (role here: updateChangedFlags).
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return cb2.C(flags);
    }
}
