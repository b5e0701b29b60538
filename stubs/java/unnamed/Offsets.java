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

    /** Offset equality on the packed values. */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** Offset.toString: both coordinates with one decimal (x in the high 32 bits, y in the low), or Offset.Unspecified. */
    public static String format(long packed) {
        if (packed == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", x) + ", " + String.format(java.util.Locale.ROOT, "%.1f", y) + ")";
    }
}
