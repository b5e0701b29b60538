/*
 * Builds a Defaults value from five color arguments, replacing each one the caller flags in a bit
 * mask with a value resolved through the composer.
 */
package unnamed;

public abstract class DefaultsFactory {
    static {
        ShapeFactory.create(12.0F, 2);
    }

    // Each set bit of defaultsMask replaces the matching argument with a resolved default.
    public static Defaults createDefaults(long containerColor, long primaryColor, long secondaryColor, long tertiaryColor, long quaternaryColor, RenderContext composer, int defaultsMask) {
        // Bit 1 selects container, 4 primary, 8 secondary, 0x10 tertiary and 0x20 quaternary; a
        // mask of 0x11 resolves container and tertiary and keeps the other three as passed.
        if ((defaultsMask & 1) != 0) {
            containerColor = DimenSource.resolve(31, composer);
        }
        long unset = ColorValue.UNSET;
        if ((defaultsMask & 4) != 0) {
            primaryColor = DimenSource.resolve(14, composer);
        }
        if ((defaultsMask & 8) != 0) {
            secondaryColor = DimenSource.resolve(18, composer);
        }
        if ((defaultsMask & 0x10) != 0) {
            tertiaryColor = DimenSource.resolve(14, composer);
        }
        if ((defaultsMask & 0x20) != 0) {
            quaternaryColor = DimenSource.resolve(18, composer);
        }
        // Container goes fifth and UNSET sixth; tertiary and quaternary appear twice, in the third
        // and fourth slots and again in the last two.
        Defaults defaults = new Defaults(primaryColor, secondaryColor, tertiaryColor, quaternaryColor, containerColor, unset, tertiaryColor, quaternaryColor);
        return defaults;
    }
}
