/*
 * Draws a row of menu entries for one track, plus the single entry composable it repeats.
 * TrackTileMenu folds each parameter into its $dirty mask, skips drawing when nothing changed, and
 * emits a row node. It always shows queue and artist entries, shows a playlist entry only when
 * appState.j is true and an album entry only when the track has an album. Both methods register a
 * restart lambda capturing their original arguments and $changed.
 */
package unnamed;

import app.timbre.R;

import uniffi.timbre_app_ffi.AlbumRef;
import uniffi.timbre_app_ffi.TrackRow;

public abstract class PlayerTileComposables {
   public static final void TrackTileMenu(TrackRow track, fd1 onClose, hd1 onAlbum, to2 modifier, w90 $composer, int $changed) {
      int $dirty;
      oe1 composer = (oe1)$composer;
      composer.e0(-269461320);
      if (($changed & 6) == 0) {
         // Each parameter owns a two-bit slot, and a slot is computed only when the caller left it
         // zero. A changed value sets the upper bit of the slot (4, 32, 256 or 2048) and an equal
         // one sets the lower bit (2, 16, 128 or 1024).
         $dirty = $changed | ((($changed & 8) == 0 ? composer.g(track) : composer.j(track)) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.j(onClose) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.j(onAlbum) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= composer.g(modifier) ? 2048 : 1024;
      }

      // 1170 is 2+16+128+1024, the mask with every slot marked equal, and 1171 adds bit 1. The
      // second argument to U is therefore false only when all four compared equal and the low bit
      // is clear.
      if (composer.U($dirty & 1, ($dirty & 1171) != 1170)) {
         AppState appState = (AppState)composer.l(wm4.a);
         dj navigator = fa.K(composer);
         to2 rowModifier = modifier.d(x24.a);
         xq3 rowPolicy = wq3.a(new ki(8.0F, true, new gi((byte) 1)), d7.v, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.T);
         f73 localMap = composer.n();
         to2 materialized = kp4.L(composer, rowModifier);
         composer.g0();
         if (composer.S) {
            composer.m(bw1.a0);
         } else {
            composer.p0();
         }

         cb2.x(composer, d7.H, rowPolicy);
         cb2.x(composer, d7.G, localMap);
         Integer keyHash = compositeKeyHash;
         cb2.x(composer, d7.I, keyHash);
         cb2.v(composer);
         cb2.x(composer, d7.F, materialized);
         xm1 icon = Invalidator.E();
         int label = R.string.player_tile_queue;
         // Moves onClose's slot into TileMenuEntry's onClick slot. For example, a changed onClose
         // gives 32, 32<<6 is 2048, and masking and or-ing 6 yields 2054, so TileMenuEntry skips
         // its own check of onClick.
         int flags = $dirty << 6 & 7168 | 6;
         TileMenuEntry(icon, label, onClose, composer, flags);
         boolean changed;
         Object action;
         fa4 empty = v90.a;
         if (appState.j) {
            composer.d0(694037121);
            icon = b5.AddToPlaylist.l;
            // Slot value 4 means the track compared as changed. When bit 8 is set the track is
            // re-checked through j.
            changed = composer.j(appState) | (($dirty & 14) == 4 || ($dirty & 8) != 0 && composer.j(track));
            action = composer.P();
            if (changed || action == empty) {
               action = new ActionLambda(appState, track, (byte) 15);
               composer.m0(action);
            }

            TileMenuEntry(icon, R.string.player_tile_playlist, (fd1)action, composer, 6);
            composer.s(false);
         } else {
            composer.d0(694164934);
            composer.s(false);
         }

         AlbumRef album = track.getAlbum();
         if (album == null) {
            composer.d0(694189578);
         } else {
            composer.d0(694189579);
            icon = b5.GoToAlbum.l;
            // 256 in onAlbum's slot means it changed. Either that or a different album forces a
            // new AlbumAction.
            changed = ($dirty & 896) == 256 | composer.j(album);
            action = composer.P();
            if (changed || action == empty) {
               action = new AlbumAction(onAlbum, album, (byte) 0);
               composer.m0(action);
            }

            TileMenuEntry(icon, R.string.player_tile_album, (kotlin.jvm.functions.Function0)action, composer, 6);
         }

         // Closes the group opened in whichever album branch ran, so both paths stay balanced.
         composer.s(false);
         icon = b5.GoToArtist.l;
         boolean navigatorChanged = composer.g(navigator);
         changed = (($dirty & 14) == 4 || ($dirty & 8) != 0 && composer.j(track)) | navigatorChanged;
         action = composer.P();
         if (changed || action == empty) {
            action = new ActionLambda(navigator, track, (byte) 16);
            composer.m0(action);
         }

         TileMenuEntry(icon, R.string.player_tile_artist, (fd1)action, composer, 6);
         composer.s(true);
         // Runs after s(true) has closed the row node.
         navigator.a(0, composer);
      } else {
         composer.X();
      }

      ak3 scope = composer.v();
      if (scope != null) {
         // Keeps the caller's $changed rather than $dirty, so a restart recomputes every slot.
         scope.d = new ActionLambda2(track, onClose, onAlbum, modifier, $changed, (byte) 9);
      }

   }

   /**
    * Draws one entry, weighted inside the row, that runs onClick and whose content shows the icon
    * and label through FrameLambda.
    */
   public static final void TileMenuEntry(xm1 icon, int label, kotlin.jvm.functions.Function0 onClick, w90 $composer, int $changed) {
      int $dirty;
      oe1 composer = (oe1)$composer;
      composer.e0(24094448);
      zq3 rowScope = zq3.a;
      if (($changed & 6) == 0) {
         $dirty = $changed | (composer.g(rowScope) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.g(icon) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.e(label) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= composer.j(onClick) ? 2048 : 1024;
      }

      if (composer.U($dirty & 1, ($dirty & 1171) != 1170)) {
         to2 weighted = rowScope.a(qo2.b, 1.0F, true);
         oy0 themeLocal = cc2.b;
         ac4.c(onClick, weighted, false, ((xb2)composer.l(themeLocal)).c.e, ((xb2)composer.l(themeLocal)).a.G, 0L, 0.0F, null, null,
               yj0.M(-1962757765, new FrameLambda(icon, label, (byte) 0), composer), composer, $dirty >> 9 & 14, 996);
      } else {
         composer.X();
      }

      ak3 scope = composer.v();
      if (scope != null) {
         scope.d = new pb3(icon, label, onClick, $changed);
      }

   }
}
