// Stand-in for media3's RendererCapabilities.isFormatSupported under a renamed name.
package unnamed;

public final class SelectionUtil {
    private SelectionUtil() {
    }

    /** Format support (the low three bits) 4 = handled; 3 = exceeds the renderer's capabilities, accepted when that is allowed. */
    public static boolean isFormatSupported(int formatSupport, boolean allowExceedsCapabilities) {
        int support = formatSupport & 7;
        return support == 4 || (allowExceedsCapabilities && support == 3);
    }
}
