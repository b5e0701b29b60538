// Stand-in for an R8-merged composable under a renamed name: an editable name, an outlined text field that hands each edit to
// onValueChange.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Buildable {
    public static void show(String value, Function1 onValueChange, to2 modifier, Object composer, int changed) {
        es1.b(value, onValueChange, modifier, false, null, null, null, null, null, false, null, null, null, null, (ComposerImpl) composer, changed, 0, 0);
    }
}
