// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: the key-hash step of a layout node, as q6.y).
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, kotlin.jvm.functions.Function2 setter, Object applier) {
        q6.y(hash, composer, setter, applier);
    }
}
