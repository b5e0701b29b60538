// Stand-in for materialkolor's Hct as a tonal palette's key colour holds it: hue, chroma and tone; a() = isCyan, b() = isYellow (by hue).
package unnamed;

public final class Hct {
    public final double hue;
    public final double chroma;
    public final double tone;

    public Hct(double hue, double chroma, double tone) {
        this.hue = hue;
        this.chroma = chroma;
        this.tone = tone;
    }

    public boolean a() {
        return hue >= 170.0 && hue < 207.0;
    }

    public boolean b() {
        return hue >= 105.0 && hue < 125.0;
    }

    /** The cool test of the colour rules (isCyan). */
    public boolean isCool() {
        return a();
    }

    /** The warm test of the colour rules (isYellow). */
    public boolean isWarm() {
        return b();
    }
}
