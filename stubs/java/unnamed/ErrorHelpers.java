// Stand-in for an R8 outline of Kotlin's NoSuchElementException throw under a renamed name.
package unnamed;

public final class ErrorHelpers {
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
