// Stand-in for an R8-merged holder of material3 statics under a renamed name (roles: TextButton (textButton, as fd.i);
// Icons.Filled.Check and Restore (checkIcon, restoreIcon), each built once).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Material {
    private static IconImage check;
    private static IconImage restore;

    public static void textButton(Function0 onClick, to2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        fd.i(onClick, modifier, enabled, shape, colors, contentPadding, content, (ComposerImpl) composer, changed, defaults);
    }

    public static synchronized IconImage checkIcon() {
        if (check == null) {
            check = new IconImage("Filled.Check", 24f, 24f);
        }
        return check;
    }

    public static synchronized IconImage restoreIcon() {
        if (restore == null) {
            restore = new IconImage("Filled.Restore", 24f, 24f);
        }
        return restore;
    }
}
