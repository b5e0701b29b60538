// Stand-in for media3's RendererCapabilities statics under a renamed name (n = isFormatSupported).
package unnamed;

public final class up {
    private up() {
    }

    public static boolean n(int formatSupport, boolean allowExceedsCapabilities) {
        return SelectionUtil.isFormatSupported(formatSupport, allowExceedsCapabilities);
    }
}
