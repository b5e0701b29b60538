// Stand-in for materialkolor's DynamicMaterialTheme: a MaterialTheme with the given shapes and typography and a tonal-spot colour
// scheme built from the seed. HSL's hue, saturation and lightness stand for HCT's hue, chroma and tone (the HCT solver and the colour
// specs are not rebuilt): the primary palette has the seed's hue and saturation, the secondary a third of it, the tertiary half of it
// at the hue turned 60 degrees, the neutral ones nearly none; each role takes its palette's colour at Material's tone for it, light
// or dark, the primary's tone by the app's ColorSchemeMapper rule (kind 7). The error roles stay the baseline's.
package com.materialkolor;

import unnamed.ColorSchemeMapper;
import unnamed.ColorSpec;
import unnamed.ColorValue;
import unnamed.ComposerImpl;
import unnamed.Hct;
import unnamed.Palette;
import unnamed.Platform;
import unnamed.RequestFactory;
import unnamed.RestartScope;
import unnamed.SchemeConfig;
import unnamed.ShapeSet;
import unnamed.ThemeLambda;
import unnamed.ThemePlatform;
import unnamed.ThemeStyle;
import unnamed.TypeScale;
import unnamed.Variant;
import unnamed.ViewModifier;
import unnamed.cc2;
import unnamed.f50;
import unnamed.m50;
import unnamed.vd1;
import unnamed.w90;

public final class DynamicMaterialThemeKt {
    private DynamicMaterialThemeKt() {
    }

    public static void DynamicMaterialTheme_bLGS3X0(long seedColor, boolean isDark, boolean isAmoled, ColorValue primary, ColorValue secondary,
            ColorValue tertiary, ColorValue neutral, ColorValue neutralVariant, ColorValue error, ThemeStyle style, double contrastLevel,
            ColorSpec specVersion, ThemePlatform platform, ShapeSet shapes, TypeScale typography, boolean animate, RequestFactory animationSpec,
            vd1 content, w90 composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1146549418);
        cc2.b(scheme(seedColor, isDark), null, shapes, typography, content, impl, 0);
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.d = new ThemeLambda(seedColor, isDark, isAmoled, primary, secondary, tertiary, neutral, neutralVariant, error, style,
                    contrastLevel, specVersion, platform, shapes, typography, animate, animationSpec, content, changed, changed1, defaults);
        }
    }

    /** The tonal-spot scheme of the seed (a Compose colour). */
    static m50 scheme(long seed, boolean dark) {
        int argb = ViewModifier.argb(seed);
        float r = (argb >> 16 & 255) / 255F, g = (argb >> 8 & 255) / 255F, b = (argb & 255) / 255F;
        float max = Math.max(r, Math.max(g, b)), min = Math.min(r, Math.min(g, b)), c = max - min, light = (max + min) / 2;
        float hue = c == 0 ? 0 : max == r ? 60 * (((g - b) / c + 6) % 6) : max == g ? 60 * ((b - r) / c + 2) : 60 * ((r - g) / c + 4);
        float chroma = c == 0 ? 0 : 100 * c / (1 - Math.abs(2 * light - 1));
        Palette p = new Palette(hue, chroma, new Hct(hue, chroma, 100 * light));
        Palette s = palette(hue, chroma / 3), t = palette((hue + 60) % 360, chroma / 2), n = palette(hue, 4), v = palette(hue, 8);
        double tone = (Double) new ColorSchemeMapper((byte) 7).invoke(new SchemeConfig(Platform.PHONE, 0.0, Variant.TONAL_SPOT, dark, p, p));
        m50 m = new m50();
        m.a = m.t = tone(p, tone);
        m.b = tone(p, tone < 60 ? 100 : 10);
        m.c = tone(p, dark ? 30 : 90);
        m.d = tone(p, dark ? 90 : 10);
        m.e = tone(p, dark ? 40 : 80);
        m.f = tone(s, dark ? 80 : 40);
        m.g = tone(s, dark ? 20 : 100);
        m.h = tone(s, dark ? 30 : 90);
        m.i = tone(s, dark ? 90 : 10);
        m.j = tone(t, dark ? 80 : 40);
        m.k = tone(t, dark ? 20 : 100);
        m.l = tone(t, dark ? 30 : 90);
        m.m = tone(t, dark ? 90 : 10);
        m.n = m.p = tone(n, dark ? 6 : 98);
        m.o = m.q = tone(n, dark ? 90 : 10);
        m.r = tone(v, dark ? 30 : 90);
        m.s = tone(v, dark ? 80 : 30);
        m.u = tone(n, dark ? 90 : 20);
        m.v = tone(n, dark ? 20 : 95);
        m.A = tone(v, dark ? 60 : 50);
        m.B = tone(v, dark ? 30 : 80);
        m.D = tone(n, dark ? 24 : 98);
        m.E = tone(n, dark ? 12 : 94);
        m.F = tone(n, dark ? 17 : 92);
        m.G = tone(n, dark ? 22 : 90);
        m.H = tone(n, dark ? 10 : 96);
        m.I = tone(n, dark ? 4 : 100);
        m.J = tone(n, dark ? 6 : 87);
        return m;
    }

    private static Palette palette(double hue, double chroma) {
        return new Palette(hue, chroma, new Hct(hue, chroma, 50));
    }

    /** The palette's colour at a tone: its hue and chroma as HSL's hue and saturation, the tone as lightness (each in percent). */
    private static long tone(Palette palette, double tone) {
        double l = tone / 100, c = (1 - Math.abs(2 * l - 1)) * palette.b / 100, h = palette.a / 60, x = c * (1 - Math.abs(h % 2 - 1));
        double[] rgb = h < 1 ? new double[] {c, x, 0} : h < 2 ? new double[] {x, c, 0} : h < 3 ? new double[] {0, c, x}
            : h < 4 ? new double[] {0, x, c} : h < 5 ? new double[] {x, 0, c} : new double[] {c, 0, x};
        int color = 0xFF;
        for (double channel : rgb) {
            color = color << 8 | (int) Math.round((channel + l - c / 2) * 255);
        }
        return f50.of(color);
    }
}
