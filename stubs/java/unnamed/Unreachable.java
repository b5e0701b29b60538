// Stand-in for an R8 outline of Kotlin's exhaustive-when throw (kotlin.NoWhenBranchMatchedException).
package unnamed;

public final class Unreachable {
    public static void noWhenBranchMatched() {
        fail();
    }

    public static void fail() {
        jt2.r();
    }
}
