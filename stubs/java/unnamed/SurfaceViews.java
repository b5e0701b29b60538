// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: material3 Surface).
package unnamed;

public final class SurfaceViews {
    public static void surface(to2 modifier, uz3 shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        ac4.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
