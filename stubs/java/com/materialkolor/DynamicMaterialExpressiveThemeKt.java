// Stand-in for materialkolor's DynamicMaterialExpressiveTheme: a MaterialTheme with the given motion scheme, shapes and typography;
// the colour scheme is the stand-in's baseline one (colour math from the seed or state is not rebuilt).
package com.materialkolor;

import unnamed.ColorSpec;
import unnamed.ColorValue;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.DynamicThemeLambda;
import unnamed.ExpressiveConfig;
import unnamed.RequestFactory;
import unnamed.RestartScope;
import unnamed.ShapeSet;
import unnamed.ThemeLambda;
import unnamed.ThemePlatform;
import unnamed.ThemeStyle;
import unnamed.TypeScale;
import unnamed.cc2;
import unnamed.m50;
import unnamed.my0;
import unnamed.sp2;
import unnamed.up4;
import unnamed.vd1;
import unnamed.w90;
import unnamed.xz3;

import kotlin.jvm.functions.Function2;

public final class DynamicMaterialExpressiveThemeKt {
    private DynamicMaterialExpressiveThemeKt() {
    }

    public static void DynamicMaterialExpressiveTheme(my0 state, sp2 motionScheme, xz3 shapes, up4 typography, boolean animate,
            RequestFactory animationSpec, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1395716346);
        // animate and animationSpec reach only the restart lambda, so no colour change animates
        // here, unlike the library, which animates scheme changes when animate is set.
        cc2.b(new m50(), motionScheme, shapes, typography, content::invoke, impl, 0);
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.d = new DynamicThemeLambda(state, motionScheme, shapes, typography, animate, animationSpec, content, changed, defaults);
        }
    }

    public static void DynamicMaterialExpressiveTheme_aFsTsbY(long seedColor, ExpressiveConfig motionScheme, boolean isDark, boolean isAmoled,
            ColorValue primary, ColorValue secondary, ColorValue tertiary, ColorValue neutral, ColorValue neutralVariant, ThemeStyle style,
            double contrastLevel, ColorSpec specVersion, ThemePlatform platform, ShapeSet shapes, TypeScale typography, boolean animate,
            RequestFactory animationSpec, vd1 content, w90 composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1603409726);
        // isDark, isAmoled and the colour overrides are kept only for the restart lambda; the
        // baseline scheme is drawn whatever they say.
        cc2.b(new m50(), motionScheme, shapes, typography, content, impl, 0);
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.d = new ThemeLambda(seedColor, motionScheme, isDark, isAmoled, primary, secondary, tertiary, neutral, neutralVariant, style,
                    contrastLevel, specVersion, platform, shapes, typography, animate, animationSpec, content, changed, changed1, defaults);
        }
    }
}
