// Stand-in for Kotlin's outlined when-exhaustion throw under a renamed name (noBranch = NoWhenBranchMatchedException).
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
