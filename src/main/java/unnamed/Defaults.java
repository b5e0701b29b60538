/*
 * Holds eight colour values as longs, all set once in the constructor. It also exposes a shared
 * companion instance as DEFAULT.
 */
package unnamed;

/** Eight colours in the order DefaultsFactory.createDefaults gives them. */
public class Defaults
{
    /**
     * Refers to the single companion instance, so callers reach its members through
     * Defaults.DEFAULT without creating a Defaults.
     */
    public static final DefaultsCompanion DEFAULT = DefaultsCompanion.INSTANCE;
    public final long primaryColor, secondaryColor, tertiaryColor, quaternaryColor, containerColor, unsetColor, tertiaryColor2, quaternaryColor2;

    public Defaults(long primaryColor, long secondaryColor, long tertiaryColor, long quaternaryColor, long containerColor, long unsetColor, long tertiaryColor2, long quaternaryColor2) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.quaternaryColor = quaternaryColor;
        this.containerColor = containerColor;
        this.unsetColor = unsetColor;
        this.tertiaryColor2 = tertiaryColor2;
        this.quaternaryColor2 = quaternaryColor2;
    }
}
