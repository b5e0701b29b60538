// Stand-in for an R8 outline of Kotlin's exhaustive-when throw (kotlin.NoWhenBranchMatchedException).
package unnamed;

public final class BranchErrors {
    public static void unmatched() {
        jt2.r();
    }

    public static void noBranchMatched() {
        jt2.r();
    }
}
