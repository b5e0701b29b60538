// Stand-in for an R8 outline holder of Kotlin stdlib throws (roles: error(), the when-exhaustion throw).
package unnamed;

public class jt2 {
    public static void f(String message) {
        throw new RuntimeException(message);
    }

    public static void m(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void r() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
