// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: material3 TextButton).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Material {
    public static void textButton(kotlin.jvm.functions.Function0 onClick, to2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        fd.i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    private static IconImage check;
    private static IconImage restore;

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
