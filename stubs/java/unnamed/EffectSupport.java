// Stand-in for compose-runtime effect statics under a renamed name (rememberScope = rememberCoroutineScope,
// launchEffect = DisposableEffect(key1, key2, effect)).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EffectSupport {
    private EffectSupport() {
    }

    public static CompositionScope rememberScope(Object composer) {
        return CompositionScope.remember(composer);
    }

    public static void launchEffect(Object key1, Object key2, Function1 effect, Object composer) {
        Effects.disposable(composer, effect, key1, key2);
    }
}
