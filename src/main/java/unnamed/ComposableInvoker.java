/*
 * Function2 that calls ActionButtons.actionButtonImpl again with the eleven arguments, the changed
 * flags and the default flags captured when it was built. invoke takes a Composer as its first
 * argument, ignores the second, and returns UNIT.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
   public final Function0 $onClick;
   public final ButtonPalette $colors;
   public final ButtonShape $shape;
   public final boolean $enabled;
   public final Function2 $content;
   public final TonalElevationSpec $tonalElevation;
   public final ShadowElevationSpec $shadowElevation;
   public final BorderSpec $border;
   public final InteractionSourceRef $interactionSource;
   public final BackgroundSpec $background;
   public final ContentPadding $contentPadding;
   /**
    * Both flag sets are kept whole, so the flags of every parameter reach the restart.
    */
   public final int $$changed;
   /**
    * Bitmask given to actionButtonImpl as its last argument, forwarded exactly as stored.
    */
   public final int $$default;

   public ComposableInvoker(Function0 onClick, ButtonPalette colors, ButtonShape shape, boolean enabled, Function2 content, TonalElevationSpec tonalElevation, ShadowElevationSpec shadowElevation, BorderSpec border, InteractionSourceRef interactionSource, BackgroundSpec background, ContentPadding contentPadding, int changed, int defaults) {
      this.$onClick = onClick;
      this.$colors = colors;
      this.$shape = shape;
      this.$enabled = enabled;
      this.$content = content;
      this.$tonalElevation = tonalElevation;
      this.$shadowElevation = shadowElevation;
      this.$border = border;
      this.$interactionSource = interactionSource;
      this.$background = background;
      this.$contentPadding = contentPadding;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object $composer, Object force) {
      Composer composer = (Composer) $composer;
      // Bit 0 is set on the saved changed flags before ChangedFlags.update, so a saved 0b0110
      // becomes 0b0111 before the update. Only this word is altered; the eleven captured arguments
      // and $$default pass through unchanged.
      int updatedChanged = ChangedFlags.update(this.$$changed | 1);
      ActionButtons.actionButtonImpl(this.$onClick, this.$colors, this.$shape, this.$enabled, this.$content, this.$tonalElevation, this.$shadowElevation, this.$border, this.$interactionSource, this.$background, this.$contentPadding, composer, updatedChanged, this.$$default);
      return CoroutineUtil.UNIT;
   }
}
