// Stand-in for compose-ui's ContentScale.Crop under a renamed name (the stand-in draws a placeholder and does not scale).
package unnamed;

public final class ImageDefaults {
    public static final Object fill = new Object();
}
