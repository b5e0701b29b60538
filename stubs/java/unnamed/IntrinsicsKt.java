// Stand-in for androidx.compose.runtime's EffectsKt under a renamed name (sideEffect = SideEffect, launchEffect = LaunchedEffect(key)).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IntrinsicsKt {
    public static void sideEffect(Function0 effect, Object composer) {
        Effects.side(composer, effect);
    }

    public static void launchEffect(Object composer, Function2 block, Object key) {
        Effects.launched(composer, block, key);
    }
}
