// Stand-in for androidx.compose.runtime.updateChangedFlags under a renamed name (cleanFlags).
package unnamed;

public final class Bits {
    private Bits() {
    }

    public static int cleanFlags(int flags) {
        return cb2.C(flags);
    }
}
