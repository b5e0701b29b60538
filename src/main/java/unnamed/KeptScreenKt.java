/*
 * Builds one card for a Kept entry; the entry's KeptWhat case decides the title, the leading
 * content and whether the card reacts to clicks. Shown entries open through onOpenShown and
 * collections through onOpenCollection, each through a click object (SwitchTask or cu1) that is
 * reused until its inputs change; tracks and favorites get no click action. The title, a block
 * built from kept and the Android Context, the leading content and a block for onTrailingClick
 * then go together to z52.a. Each of the four arguments gets its own two-bit slot in the dirty
 * mask, with the same bit layout as the downloads screen.
 */
package unnamed;

import android.content.Context;

import app.timbre.R;

import java.util.Objects;

import uniffi.timbre_app_ffi.Kept;
import uniffi.timbre_app_ffi.KeptWhat;
import uniffi.timbre_app_ffi.Shown;

public abstract class KeptScreenKt {
   public static final void KeptCard(Kept kept, fd1 onTrailingClick, hd1 onOpenShown, hd1 onOpenCollection, w90 composer, int changed) {
      oe1 composerImpl = (oe1)composer;
      composerImpl.e0(-1136805953);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composerImpl.g(kept) : composerImpl.j(kept)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.j(onTrailingClick) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.j(onOpenShown) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composerImpl.j(onOpenCollection) ? 2048 : 1024;
      }

      if (composerImpl.U(dirty & 1, (dirty & 1171) != 1170)) {
         Context context = (Context)composerImpl.l(ha.b);
         KeptWhat what = kept.getWhat();
         // KeptWhat is handled as four cases (Shown, Collection, Track and Favorites); any other
         // value reaches the throw at the end of the chain.
         boolean isShown = what instanceof KeptWhat.Shown;
         fa4 empty = v90.a;
         String title;
         t80 leading;
         fd1 onClick;
         if (isShown) {
            composerImpl.d0(-768717184);
            KeptWhat.Shown shown = (KeptWhat.Shown)what;
            Shown shownItem = shown.getShown();
            Objects.checkIndex(0, 4);
            // A null Shown, or one that is not an Album, Artist or Playlist, calls ag2.f() and
            // returns at once, so the card is not drawn and restartScope.d is not set on that
            // call.
            if (shownItem == null) {
               ag2.f();
               return;
            }

            // Albums use their title, while artists and playlists use their name.
            if (shownItem instanceof Shown.Album) {
               title = ((Shown.Album)shownItem).getAlbum().getTitle();
            } else if (shownItem instanceof Shown.Artist) {
               title = ((Shown.Artist)shownItem).getArtist().getName();
            } else {
               if (!(shownItem instanceof Shown.Playlist)) {
                  ag2.f();
                  return;
               }

               title = ((Shown.Playlist)shownItem).getPlaylist().getName();
            }

            // (dirty & 896) == 256 means onOpenShown's slot holds its high bit; together with
            // j(what), this decides whether the SwitchTask wrapping onOpenShown and shown is
            // rebuilt.
            boolean invalid = (dirty & 896) == 256 | composerImpl.j(what);
            Object remembered = composerImpl.P();
            if (invalid || remembered == empty) {
               remembered = new SwitchTask(onOpenShown, shown, (byte)29);
               composerImpl.m0(remembered);
            }

            onClick = (fd1)remembered;
            leading = yj0.M(736367148, new k4(shown, (byte)12), composerImpl);
            composerImpl.s(false);
         } else if (what instanceof KeptWhat.Collection) {
            composerImpl.d0(-768520799);
            KeptWhat.Collection collection = (KeptWhat.Collection)what;
            title = collection.getCollection().getName();
            // Collections follow the same rule with the onOpenCollection slot: 7168 masks its bits
            // and 2048 is its high value.
            boolean invalid = (dirty & 7168) == 2048 | composerImpl.j(what);
            Object remembered = composerImpl.P();
            if (invalid || remembered == empty) {
               remembered = new cu1(onOpenCollection, collection, (byte)0);
               composerImpl.m0(remembered);
            }

            onClick = (fd1)remembered;
            leading = zi2.o;
            composerImpl.s(false);
         } else {
            boolean isTrack = what instanceof KeptWhat.Track;
            // onClick stays null for tracks and favorites, so the plain modifier is used for them
            // below.
            onClick = null;
            if (isTrack) {
               composerImpl.d0(-768331234);
               KeptWhat.Track track = (KeptWhat.Track)what;
               title = track.getTrack().getTitle();
               leading = yj0.M(-1953029324, new k4(track, (byte)13), composerImpl);
               composerImpl.s(false);
            } else {
               // Favorites is matched by equality with KeptWhat.Favorites.INSTANCE through fs1.f
               // rather than by instanceof, and its title comes from the downloads_favorites
               // string.
               if (!fs1.f(what, KeptWhat.Favorites.INSTANCE)) {
                  throw et1.e(composerImpl, -1548819221, false);
               }

               composerImpl.d0(-768167647);
               title = o52.q(R.string.downloads_favorites, composerImpl);
               leading = zi2.p;
               composerImpl.s(false);
            }
         }

         to2 modifier = qo2.b;
         // Only items that can be opened are clickable
         to2 cardModifier = onClick != null ? jv.q(modifier, false, null, null, onClick, 15) : modifier;
         // Each block is wrapped by yj0.M under its own fixed key. The block built from kept and
         // context, and the trailing onTrailingClick block, are passed for every case, including
         // the two cases that have no onClick.
         z52.a(yj0.M(-458666851, new iz(title, (byte)4), composerImpl), cardModifier, null,
            yj0.M(-15433056, new s6(kept, context, (byte)20), composerImpl), leading,
            yj0.M(1711711906, new yq0(onTrailingClick, (byte)2), composerImpl), null, composerImpl, 199686, 452);
      } else {
         composerImpl.X();
      }

      ak3 restartScope = composerImpl.v();
      if (restartScope != null) {
         restartScope.d = new r4(kept, onTrailingClick, onOpenShown, onOpenCollection, changed, (byte)6);
      }

   }
}
