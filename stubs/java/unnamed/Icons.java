// Stand-in for material3's Icon under a renamed name (as kl1.a); also the material icons' Bedtime (sleep) and AutoMirrored ArrowForward (arrowForward).
package unnamed;

public final class Icons {
    /** The AutoMirrored ArrowForward icon, built once by its first user (RowActionContent kind 28). */
    public static ImageVector arrowForward;
    private static xm1 sleep;

    /** The sleep timer's icon (Icons.Filled.Bedtime), built once. */
    public static synchronized xm1 sleep() {
        if (sleep == null) {
            sleep = new xm1("Filled.Bedtime", 24f, 24f);
        }
        return sleep;
    }

    public static void icon(Object image, String contentDescription, to2 modifier, long tint, Object composer, int changed, int defaults) {
        kl1.a(image, contentDescription, modifier, tint, (ComposerImpl) composer, changed, defaults);
    }

    public static void draw(Object image, String contentDescription, to2 modifier, long tint, Object composer, int changed, int defaults) {
        kl1.a(image, contentDescription, modifier, tint, (ComposerImpl) composer, changed, defaults);
    }
}
