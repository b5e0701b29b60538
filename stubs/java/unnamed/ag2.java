// Stand-in for an R8 outline of Kotlin's exhaustive-when throw (kotlin.NoWhenBranchMatchedException).
package unnamed;

public class ag2 {
    public static void f() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
