/*
 * Supplies two fixed padding specs and two composition helpers. getDimens reads the current theme
 * palette and builds its eight state colours on the first call, caching them on the palette.
 * rememberPlayerShape keeps a PaddingChoice in the composer's remembered slot. It rebuilds the
 * choice when any input counts as changed or when the slot is still empty.
 */
package unnamed;

public abstract class ShapeDefaults
{
    /**
     * Four values, 16, 4, 16 and 4, in PaddingSpec's constructor order; largeShape uses 16 for all
     * four.
     */
    public static final PaddingSpec smallShape = new PaddingSpec(16.0F, 4.0F, 16.0F, 4.0F);
    public static final PaddingSpec largeShape = new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F);
    
    public static StateColors getDimens(final ComposeContext composer) {
        final CompositionKey key = ThemeLocals.colorSchemeKey;
        final ColorPalette palette = ((ThemeValues)((ComposeContextImpl)composer).consume(key)).palette;
        final StateColors cached = palette.cachedStateColors;
        // Built on the first call for each palette and stored on it, so later calls return that
        // same StateColors object.
        if (cached == null) {
            // Palette tokens 14, 30, 14, 31, 18 and 18, followed by token 18 at alpha 0.38 twice,
            // in StateColors' argument order.
            final StateColors colors = new StateColors(PaletteTokens.colorFor(palette, 14), PaletteTokens.colorFor(palette, 30), PaletteTokens.colorFor(palette, 14), PaletteTokens.colorFor(palette, 31), PaletteTokens.colorFor(palette, 18), PaletteTokens.colorFor(palette, 18),
                    ColorMath.withAlpha(PaletteTokens.colorFor(palette, 18), 0.38F), ColorMath.withAlpha(PaletteTokens.colorFor(palette, 18), 0.38F));
            palette.cachedStateColors = colors;
            return colors;
        }
        return cached;
    }
    
    public static int booleanToInt(final boolean b) {
        if (b) {
            return 1;
        }
        return 0;
    }
    
    public static PaddingChoice rememberPlayerShape(final boolean b, final ComposeContext composer, final int changed) {
        final PaddingSpec smallShape = ShapeDefaults.smallShape;
        // Each input has a two-bit field in changed. For smallShape, field 0 asks the composer
        // whether the value changed, field 0x20 counts as changed outright, and field 0x10 counts
        // as unchanged. The same rule applies to the largeShape bits 0x180 and the b bits 0x6
        // below.
        final int smallChanged = (changed & 0x70 ^ 0x30) > 32 && ((ComposeContextImpl)composer).changed(smallShape) || (changed & 0x30) == 32 ? 1 : 0;
        final int largeBits = changed & 0x380 ^ 0x180;
        final PaddingSpec largeShape = ShapeDefaults.largeShape;
        final int anyChanged = smallChanged | (largeBits > 256 && ((ComposeContextImpl)composer).changed(largeShape) || (changed & 0x180) == 256 ? 1 : 0)
                | ((changed & 0xe ^ 6) > 4 && ((ComposeContextImpl)composer).changedFlag(b) || (changed & 6) == 4 ? 1 : 0);
        final ComposeContextImpl impl = (ComposeContextImpl)composer;
        Object remembered = impl.rememberedValue();
        // ComposeSentinel.EMPTY marks a slot never written, so the first composition always builds
        // a PaddingChoice.
        if (anyChanged != 0 || remembered == ComposeSentinel.EMPTY) {
            remembered = new PaddingChoice(smallShape, largeShape, b);
            impl.updateRememberedValue(remembered);
        }
        return (PaddingChoice)remembered;
    }
}
