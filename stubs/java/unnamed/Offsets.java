// Stand-in for a holder of Jetpack Compose statics under a renamed name (roles: size modifier; clip: a graphics layer, offset: a drawing offset; neither drawn).
package unnamed;

public final class Offsets {
    public static Modifier size(to2 modifier, float size) {
        return x24.i(modifier, size);
    }

    /** A graphics-layer modifier (alpha/clip) with its fraction: drawing is not rebuilt, so the modifier stays as it is. */
    public static Modifier clip(to2 modifier, float fraction) {
        return (Modifier) modifier;
    }

    /** Modifier.offset(x, y = 0.dp) with its defaults mask: a drawing offset, not rebuilt, so the modifier stays as it is. */
    public static Modifier offset(to2 modifier, float x, int defaults) {
        return (Modifier) modifier;
    }
}
