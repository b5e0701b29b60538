// Stand-in for an R8-outlined Kotlin require() failure under a renamed name (a = throw IllegalArgumentException(message)).
package unnamed;

public final class tp1 {
    private tp1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
