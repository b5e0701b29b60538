// Stand-in for R8-outlined Kotlin stdlib throws (roles: error(), the when-exhaustion throw, require()'s IllegalArgumentException (illegalArgument)).
package unnamed;

public final class Errors {
    /** An iterator was asked past its end (NoSuchElementException). */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void fail(String message) {
        jt2.f(message);
    }

    public static void fail(String message, Throwable cause) {
        jt2.m(message, cause);
    }

    public static void failUnknown() {
        jt2.r();
    }

    /** The when-exhaustion throw. */
    public static void fail() {
        jt2.r();
    }

    /** The when-exhaustion throw, under the name the screens call. */
    public static void unreachable() {
        jt2.r();
    }

    /** The same throw, under the name the smart-playlist editor calls. */
    public static void noWhenBranchMatched() {
        jt2.r();
    }

    /** The same throw, under the name the sort labels call. */
    public static void noWhenBranch() {
        jt2.r();
    }

    /** The when-exhaustion exception a composable throws (its group key and state are only context). */
    public static RuntimeException invalidBranch(Object composer, int key, boolean state) {
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The outlined require() throw: an IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same throw, under the name the mix keys call. */
    public static void unexpectedBranch() {
        jt2.r();
    }
}
