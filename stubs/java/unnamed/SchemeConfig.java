// Stand-in for materialkolor's DynamicScheme under another renamed name, with the fields these colour rules read: platform,
// contrast level, variant, dark or light, and the two palettes a rule picks (basePalette, palette).
package unnamed;

public final class SchemeConfig {
    public final Platform platform;
    public final double contrast;
    public final Variant variant;
    public final boolean isDark;
    public final Palette basePalette;
    public final Palette palette;

    public SchemeConfig(Platform platform, double contrast, Variant variant, boolean isDark, Palette basePalette, Palette palette) {
        this.platform = platform;
        this.contrast = contrast;
        this.variant = variant;
        this.isDark = isDark;
        this.basePalette = basePalette;
        this.palette = palette;
    }
}
