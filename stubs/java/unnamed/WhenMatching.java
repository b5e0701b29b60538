// Stand-in for an R8 outline of Kotlin's exhaustive-when throw (kotlin.NoWhenBranchMatchedException).
package unnamed;

public final class WhenMatching {
    public static void noBranch() {
        jt2.r();
    }
}
