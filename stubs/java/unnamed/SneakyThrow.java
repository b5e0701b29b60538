// Kotlin's unchecked exceptions for Java stand-ins over Kotlin libraries: rethrows a checked exception without declaring it.
package unnamed;

public final class SneakyThrow {
    private SneakyThrow() {
    }

    public static RuntimeException of(Throwable error) {
        return SneakyThrow.<RuntimeException>raise(error);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E raise(Throwable error) throws E {
        throw (E) error;
    }
}
