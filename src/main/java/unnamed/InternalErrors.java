package unnamed;

/** Failures of the binding converters: an unknown enum tag. */
public final class InternalErrors {
    public static void fail(String message) {
        jt2.f(message);
    }

    public static void failWithCause(String message, Throwable cause) {
        jt2.m(message, cause);
    }
}
