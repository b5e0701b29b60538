/*
 * Replays a dynamic Material theme call from the materialkolor library with captured arguments
 * once a composer is supplied. One constructor stores an ExpressiveConfig and sets kind 0; the
 * other stores an error ColorValue and sets kind 1. Both values land in the shared extra field.
 * invoke switches on kind to cast extra back and call DynamicMaterialExpressiveTheme or
 * DynamicMaterialTheme, always returning jq4.a.
 */
package unnamed;

import com.materialkolor.DynamicMaterialExpressiveThemeKt;
import com.materialkolor.DynamicMaterialThemeKt;

public final class ThemeLambda implements vd1 {
    /**
     * Set only by the constructors, it tells invoke how to cast extra: 0 means ExpressiveConfig,
     * any other value means an error ColorValue.
     */
    public final byte kind;
    public final long seedColor;
    /**
     * Either an ExpressiveConfig or an error ColorValue; the kind each constructor sets makes the
     * cast in invoke match.
     */
    public final Object extra;
    public final boolean dark;
    public final boolean amoled;
    public final ColorValue primary;
    public final ColorValue secondary;
    public final ColorValue tertiary;
    public final ColorValue neutral;
    public final ColorValue neutralVariant;
    public final ThemeStyle style;
    public final double contrastLevel;
    public final ColorSpec colorSpec;
    public final ThemePlatform platform;
    public final ShapeSet shapes;
    public final TypeScale typography;
    public final boolean animate;
    public final RequestFactory animationSpec;
    public final vd1 content;
    public final int changed;
    /**
     * Second flag word; invoke adjusts it without setting bit 0, unlike changed.
     */
    public final int changedHigh;
    public final int defaults;

    public ThemeLambda(long seedColor, boolean dark, boolean amoled, ColorValue primary, ColorValue secondary, ColorValue tertiary, ColorValue neutral, ColorValue neutralVariant, ColorValue errorColor, ThemeStyle style, double contrastLevel, ColorSpec colorSpec, ThemePlatform platform, ShapeSet shapes, TypeScale typography, boolean animate, RequestFactory animationSpec, vd1 content, int changed, int changedHigh, int defaults) {
        // Kind 1 routes invoke to DynamicMaterialTheme, with errorColor read back from extra.
        this.kind = (byte) 1;
        this.seedColor = seedColor;
        this.dark = dark;
        this.amoled = amoled;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.neutral = neutral;
        this.neutralVariant = neutralVariant;
        // The error color has no field of its own and is kept in extra.
        this.extra = errorColor;
        this.style = style;
        this.contrastLevel = contrastLevel;
        this.colorSpec = colorSpec;
        this.platform = platform;
        this.shapes = shapes;
        this.typography = typography;
        this.animate = animate;
        this.animationSpec = animationSpec;
        this.content = content;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jq4 unit = jq4.a;
        byte b = this.kind;
        int i = this.changed;
        int i2 = this.changedHigh;
        Object extraValue = this.extra;
        switch (b) {
            case 0:
                ExpressiveConfig config = (ExpressiveConfig) extraValue;
                w90 composer = (w90) obj;
                ((Integer) obj2).intValue();
                // changed gets bit 0 set before adjusting (0 becomes 1), changedHigh is adjusted
                // as is, and defaults passes through. The Integer argument is only cast.
                DynamicMaterialExpressiveThemeKt.DynamicMaterialExpressiveTheme_aFsTsbY(this.seedColor, config, this.dark, this.amoled, this.primary, this.secondary, this.tertiary, this.neutral, this.neutralVariant, this.style, this.contrastLevel, this.colorSpec, this.platform, this.shapes, this.typography, this.animate, this.animationSpec, this.content, composer, ComposeUtil.adjustChangedFlags(i | 1), ComposeUtil.adjustChangedFlags(i2), this.defaults);
                return unit;
            default:
                ColorValue errorColor = (ColorValue) extraValue;
                w90 composer2 = (w90) obj;
                ((Integer) obj2).intValue();
                // Same argument order as the expressive call, except that errorColor takes the
                // config's place and comes after neutralVariant instead of after seedColor.
                DynamicMaterialThemeKt.DynamicMaterialTheme_bLGS3X0(this.seedColor, this.dark, this.amoled, this.primary, this.secondary, this.tertiary, this.neutral, this.neutralVariant, errorColor, this.style, this.contrastLevel, this.colorSpec, this.platform, this.shapes, this.typography, this.animate, this.animationSpec, this.content, composer2, ComposeUtil.adjustChangedFlags(i | 1), ComposeUtil.adjustChangedFlags(i2), this.defaults);
                return unit;
        }
    }

    public ThemeLambda(long seedColor, ExpressiveConfig config, boolean dark, boolean amoled, ColorValue primary, ColorValue secondary, ColorValue tertiary, ColorValue neutral, ColorValue neutralVariant, ThemeStyle style, double contrastLevel, ColorSpec colorSpec, ThemePlatform platform, ShapeSet shapes, TypeScale typography, boolean animate, RequestFactory animationSpec, vd1 content, int changed, int changedHigh, int defaults) {
        // Kind 0 routes invoke to the expressive theme, with extra cast to ExpressiveConfig.
        this.kind = (byte) 0;
        this.seedColor = seedColor;
        this.extra = config;
        this.dark = dark;
        this.amoled = amoled;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.neutral = neutral;
        this.neutralVariant = neutralVariant;
        this.style = style;
        this.contrastLevel = contrastLevel;
        this.colorSpec = colorSpec;
        this.platform = platform;
        this.shapes = shapes;
        this.typography = typography;
        this.animate = animate;
        this.animationSpec = animationSpec;
        this.content = content;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }
}
