// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: rememberSaveable, LocalSaveableStateRegistry).
package unnamed;

public final class SavingsKt {
    /** LocalSaveableStateRegistry: the registry of the SaveableStateProvider around the content (none outside one). */
    public static final CompositionLocalKey registry = new CompositionLocalKey(() -> null);

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return r52.N(inputs, init, (ComposerImpl) composer, changed);
    }
}
