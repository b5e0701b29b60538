package unnamed;

/** Failures of the binding converters: an unknown tag or an unmatched variant. */
public final class Panic {
    public static void unmatchedBranch() {
        jt2.r();
    }

    public static void withMessage(String message) {
        jt2.f(message);
    }

    public static void withCause(String message, Throwable cause) {
        jt2.m(message, cause);
    }
}
