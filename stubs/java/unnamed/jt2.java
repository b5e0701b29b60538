// Stand-in for an R8 outline holder of Kotlin stdlib throws (roles: error(), the when-exhaustion throw; its instances d7.m0 and d7.n0 stand for SelectionAdjustment.None and .Word).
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

    /** require(...) failing: an IllegalArgumentException with the message. */
    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The throw R8 leaves where a call can never run (no class implements its target). */
    public static void b() {
        throw new NullPointerException();
    }

    /** error(message + value): an IllegalStateException. */
    public static void p(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
