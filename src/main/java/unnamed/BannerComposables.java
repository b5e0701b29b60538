/*
 * Renders a banner as a full-width surface. The manual banner takes the theme's accent container
 * colours and any other banner takes the alert colours; the body is a composable lambda built from
 * the banner and the click callback. It follows the restartable-composable pattern: it compares
 * its parameters with the composer to build dirty bits, skips when neither changed, and registers
 * a restart lambda so the composer can re-run it with the same arguments.
 */
package unnamed;

import uniffi.timbre_app_ffi.Banner;

public abstract class BannerComposables {
   public static final LocalKey defaultBannerStyle = new LocalKey(new DefaultFactory((byte)11), (byte)1);

   public static final void BannerContent(Banner banner, Function0 onClick, Composer composer, int changed) {
      // onClick is required, since getClass() throws a NullPointerException when it is null.
      // banner, by contrast, may be null.
      onClick.getClass();
      ActiveComposer active = (ActiveComposer)composer;
      active.startRestartGroup(-1075019610);
      int dirty;
      // When the caller supplied no bits for banner (mask 6), the composer is asked whether it
      // changed, giving 4 for changed and 2 for unchanged. Bit 8 selects instance comparison
      // instead of equals; onClick uses the same scheme in mask 48, giving 32 or 16.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? active.changed(banner) : active.changedInstance(banner)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= active.changedInstance(onClick) ? 32 : 16;
      }

      // The body may be skipped only when (dirty & 19) == 18, meaning both parameters are reported
      // unchanged (2 + 16) and bit 1 is clear.
      if (active.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         // A null banner draws nothing, but it still closes the restart group and re-registers the
         // restart lambda, so a later non-null banner is recomposed.
         if (banner == null) {
            RestartScope emptyScope = active.endRestartGroup();
            if (emptyScope != null) {
               emptyScope.updateBlock = new BannerRestartLambda(banner, onClick, changed, (byte)0);
            }

            return;
         }

         FillModifier variant = SizeModifiers.FILL_WIDTH;
         // The semantics lambda is built once and cached in the slot table; EMPTY marks a slot
         // that has not been filled yet.
         Object semantics = active.rememberedValue();
         if (semantics == ComposerDefaults.EMPTY) {
            semantics = new SemanticsLambda((byte)17);
            active.updateRememberedValue(semantics);
         }

         UiModifier modifier = ModifierHelpers.withClickHandlerEnabled(variant, false, (Function1)semantics);
         Banner.Manual manual = Banner.Manual.INSTANCE;
         long container;
         // Each colour choice sits in its own replace group with a distinct key, so the slot table
         // stays aligned when the banner switches between manual and other kinds.
         if (banner.equals(manual)) {
            active.startReplaceGroup(1993285976);
            container = AppTheme.colors(active).accentContainer;
         } else {
            active.startReplaceGroup(1993287572);
            container = AppTheme.colors(active).alertContainer;
         }

         active.endGroup(false);
         long content;
         if (banner.equals(manual)) {
            active.startReplaceGroup(1993290970);
            content = AppTheme.colors(active).onAccentContainer;
         } else {
            active.startReplaceGroup(1993292630);
            content = AppTheme.colors(active).onAlertContainer;
         }

         active.endGroup(false);
         SurfaceViews.surface(modifier, null, container, content, 0.0F, 0.0F, ComposeHelpers.composableLambda(-214241301, new BannerBodyLambda(banner, onClick, (byte)1), active), active, 12582912, 114);
      } else {
         active.skipToGroupEnd();
      }

      RestartScope restartScope = active.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new BannerRestartLambda(banner, onClick, changed, (byte)1);
      }
   }
}
