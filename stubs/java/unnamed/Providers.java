// Stand-in for compose-runtime's CompositionLocalProvider(value, content) under a renamed name (as ol.a).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Providers {
    public static void provide(xg3 value, Object content, Object composer, int changed) {
        ol.a(value, (Function2) content, composer, changed);
    }
}
