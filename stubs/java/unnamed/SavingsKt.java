// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: rememberSaveable).
package unnamed;

public final class SavingsKt {
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return r52.N(inputs, init, (ComposerImpl) composer, changed);
    }
}
