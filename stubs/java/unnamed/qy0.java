// Stand-in for materialkolor's DynamicScheme under a renamed name: variant (b), isDark (c), contrastLevel (d), the primary, secondary, tertiary,
// neutral and neutral-variant palettes (e to i), platform (j) and the error palette (k).
package unnamed;

public final class qy0 {
    public final nr4 b;
    public final boolean c;
    public final double d;
    public final pl4 e;
    public final pl4 f;
    public final pl4 g;
    public final pl4 h;
    public final pl4 i;
    public final py0 j;
    public final pl4 k;

    public qy0(nr4 variant, boolean isDark, double contrastLevel, pl4 primary, pl4 secondary, pl4 tertiary, pl4 neutral, pl4 neutralVariant,
            py0 platform, pl4 error) {
        this.b = variant;
        this.c = isDark;
        this.d = contrastLevel;
        this.e = primary;
        this.f = secondary;
        this.g = tertiary;
        this.h = neutral;
        this.i = neutralVariant;
        this.j = platform;
        this.k = error;
    }
}
