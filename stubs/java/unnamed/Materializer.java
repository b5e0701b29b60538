// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: materializeModifier).
package unnamed;

public final class Materializer {
    public static Modifier materialize(Object composer, to2 modifier) {
        return (Modifier) modifier;
    }
}
