// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: material3 Surface, selectable Surface).
package unnamed;

public final class SurfaceKt {
    public static void Surface(to2 modifier, uz3 shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        ac4.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    /**
     * This stub drops selected and interactionSource, which material3's selectable Surface
     * applies.
     */
    public static void SelectableSurface(boolean selected, kotlin.jvm.functions.Function0 onClick, to2 modifier, boolean enabled, uz3 shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ac4.c(onClick, modifier, (defaults & 8) != 0 || enabled, shape, color, (defaults & 64) != 0 ? f50.f : contentColor, tonalElevation, null, border, content, composer, changed, 0);
    }
}
