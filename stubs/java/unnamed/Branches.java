// Stand-in for Kotlin's exhaustive-when throw under a renamed name (as Unreachable.fail).
package unnamed;

public final class Branches {
    public static void noWhenBranch() {
        Unreachable.fail();
    }
}
