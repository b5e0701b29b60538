// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: LaunchedEffect, SideEffect).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IntrinsicsKt {
    public static void launchEffect(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Object composer) {
        Effects.side(composer, effect);
    }
}
