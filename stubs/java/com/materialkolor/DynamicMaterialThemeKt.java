// Stand-in for materialkolor's DynamicMaterialTheme: a MaterialTheme with the given shapes and typography; the colour scheme is the
// stand-in's baseline one (colour math from the seed is not rebuilt).
package com.materialkolor;

import unnamed.ColorSpec;
import unnamed.ColorValue;
import unnamed.ComposerImpl;
import unnamed.RequestFactory;
import unnamed.RestartScope;
import unnamed.ShapeSet;
import unnamed.ThemeLambda;
import unnamed.ThemePlatform;
import unnamed.ThemeStyle;
import unnamed.TypeScale;
import unnamed.cc2;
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
        cc2.b(new m50(), null, shapes, typography, content, impl, 0);
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.d = new ThemeLambda(seedColor, isDark, isAmoled, primary, secondary, tertiary, neutral, neutralVariant, error, style,
                    contrastLevel, specVersion, platform, shapes, typography, animate, animationSpec, content, changed, changed1, defaults);
        }
    }
}
