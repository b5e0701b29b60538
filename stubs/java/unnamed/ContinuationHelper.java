// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: materializeModifier).
package unnamed;

public final class ContinuationHelper {
    public static Modifier L(Object composer, to2 modifier) {
        return (Modifier) modifier;
    }

    public static Modifier materializeModifier(Object composer, to2 modifier) {
        return (Modifier) modifier;
    }

    public static Modifier resolveModifier(Object composer, to2 modifier) {
        return (Modifier) modifier;
    }

    public static Modifier compositionContext(Object composer, to2 modifier) {
        return (Modifier) modifier;
    }
}
