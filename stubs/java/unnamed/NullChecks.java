// Stand-in for an R8-outlined kotlin check under a renamed name (reportInvalid = the value fails the check it was given to).
package unnamed;

public final class NullChecks {
    public static void reportInvalid(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }

    private NullChecks() {
    }
}
