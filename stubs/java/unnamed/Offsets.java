// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: size modifier).
package unnamed;

public final class Offsets {
    public static Modifier size(to2 modifier, float size) {
        return x24.i(modifier, size);
    }
}
