// Stand-in for R8-outlined Kotlin stdlib checks (role here: require()'s failure (b)).
package unnamed;

public final class Checks {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
