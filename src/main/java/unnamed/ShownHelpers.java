/*
 * Helpers over the three Shown kinds (album, artist, playlist), each dispatching with instanceof.
 * ShownContent is a restartable composable: it folds each argument's change state into $dirty and
 * skips when nothing changed. Otherwise it draws the matching library row with a click action
 * remembered in the composer. Finally it gives its restart scope a block holding the same
 * arguments. shownKey and toMember turn a Shown into a prefixed id string or a Member of the same
 * kind, and any other subtype ends in BranchErrors.noBranchMatched.
 */
package unnamed;

import java.util.Objects;

import uniffi.timbre_app_ffi.AlbumRow;
import uniffi.timbre_app_ffi.ArtistRow;
import uniffi.timbre_app_ffi.Member;
import uniffi.timbre_app_ffi.Pinned;
import uniffi.timbre_app_ffi.PlaylistRow;
import uniffi.timbre_app_ffi.Shown;

public abstract class ShownHelpers {

    public static final void ShownContent(Shown shown, ModifierChain modifier, Function1 onAlbum, Function1 onArtist, Function1 onPlaylist, Composer $composer, int $changed) {
        onAlbum.getClass();
        onArtist.getClass();
        onPlaylist.getClass();
        RecordingComposer composerImpl = (RecordingComposer) $composer;
        composerImpl.startRestartGroup(883389983);
        int $dirty;
        // Each argument owns a 3-bit group of $changed starting at bit 1. Within a group, 2 means
        // unchanged and 4 changed, and 8 makes the check use changedInstance. Group 0 is shown;
        // modifier, onAlbum, onArtist and onPlaylist follow at shifts 3, 6, 9 and 12, so 48 = 6 <<
        // 3.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composerImpl.changed(shown) : composerImpl.changedInstance(shown)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? composerImpl.changed(modifier) : composerImpl.changedInstance(modifier)) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= (composerImpl.changedInstance(onAlbum) ? 256 : 128);
        }

        if (($changed & 3072) == 0) {
            $dirty |= (composerImpl.changedInstance(onArtist) ? 2048 : 1024);
        }

        if (($changed & 24576) == 0) {
            $dirty |= (composerImpl.changedInstance(onPlaylist) ? 16384 : 8192);
        }

        // Runs unless bit 0 is clear and every argument reads as unchanged. The unchanged values 2
        // + 16 + 128 + 1024 + 8192 make 9362, and 9363 adds bit 0 to the mask.
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            Objects.checkIndex(0, 4);
            EmptyToken empty = ComposerConstants.EMPTY;
            if (shown instanceof Shown.Album) {
                composerImpl.beginReplaceGroup(-1465744262);
                AlbumRow album = ((Shown.Album) shown).getAlbum();
                // The click action is rebuilt when onAlbum's group is 4 (changed) or shown
                // changed. Using | rather than || evaluates the shown test even when the first
                // part is true.
                boolean invalid = (($dirty & 896) == 256)
                        | (($dirty & 14) == 4 || (($dirty & 8) != 0 && composerImpl.changedInstance(shown)));
                // A fresh slot returns the EMPTY token, which also forces building and storing the
                // action.
                Object onClick = composerImpl.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new ShownClickAction(onAlbum, shown, (byte) 0);
                    composerImpl.updateRememberedValue(onClick);
                }
                // $dirty & 112 keeps only modifier's group, already at the position of albumRow's
                // second argument.
                LibraryRows.albumRow(album, modifier, (Function0) onClick, composerImpl, AlbumRow.$stable | $dirty & 112, 0);
                composerImpl.endGroup(false);
            } else if (shown instanceof Shown.Artist) {
                composerImpl.beginReplaceGroup(-1465741474);
                ArtistRow artist = ((Shown.Artist) shown).getArtist();
                boolean invalid = (($dirty & 7168) == 2048)
                        | (($dirty & 14) == 4 || (($dirty & 8) != 0 && composerImpl.changedInstance(shown)));
                Object onClick = composerImpl.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new ShownClickAction(onArtist, shown, (byte) 1);
                    composerImpl.updateRememberedValue(onClick);
                }
                LibraryRows.artistRow(artist, modifier, (Function0) onClick, composerImpl, ArtistRow.$stable | $dirty & 112, 0);
                composerImpl.endGroup(false);
            } else {
                if (!(shown instanceof Shown.Playlist)) {
                    // Any Shown outside the three kinds throws the error this call returns.
                    throw ComposeErrors.noBranchInGroup(composerImpl, -1465745335, false);
                }

                composerImpl.beginReplaceGroup(-1465738490);
                PlaylistRow playlist = ((Shown.Playlist) shown).getPlaylist();
                boolean invalid = (($dirty & 57344) == 16384)
                        | (($dirty & 14) == 4 || (($dirty & 8) != 0 && composerImpl.changedInstance(shown)));
                Object onClick = composerImpl.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new ShownClickAction(onPlaylist, shown, (byte) 2);
                    composerImpl.updateRememberedValue(onClick);
                }
                LibraryRows.playlistRow(playlist, modifier, (Function0) onClick, composerImpl, PlaylistRow.$stable | $dirty & 112, 0);
                composerImpl.endGroup(false);
            }

        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartableScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope gets the original $changed, not $dirty, together with kind 7.
            endRestartGroup.updateBlock = new SwitchLambda3(shown, modifier, onAlbum, onArtist, onPlaylist, $changed, (byte) 7);
        }
    }

    public static final String shownKey(Shown shown) {
        shown.getClass();
        Objects.checkIndex(0, 4);
        if (shown instanceof Shown.Album) {
            // Each kind passes its own prefix, album/, artist/ or playlist/, together with the
            // row's id.
            return TextJoin.withPrefix(((Shown.Album) shown).getAlbum().getId(), "album/");
        }
        if (shown instanceof Shown.Artist) {
            return TextJoin.withPrefix(((Shown.Artist) shown).getArtist().getId(), "artist/");
        }
        if (shown instanceof Shown.Playlist) {
            return TextJoin.withPrefix(((Shown.Playlist) shown).getPlaylist().getId(), "playlist/");
        }
        // Reached only for a Shown outside the three kinds; null is returned if this call comes
        // back.
        BranchErrors.noBranchMatched();
        return null;
    }

    /** The shown item as something a screen opens (a pinned Shown). */
    public static final Pinned wrap(Shown shown) {
        return new Pinned.Shown(shown);
    }

    public static final Member toMember(Shown shown) {
        shown.getClass();
        Objects.checkIndex(0, 4);
        if (shown instanceof Shown.Album) {
            return new Member.Album(((Shown.Album) shown).getAlbum().getId());
        }
        if (shown instanceof Shown.Artist) {
            return new Member.Artist(((Shown.Artist) shown).getArtist().getId());
        }
        if (shown instanceof Shown.Playlist) {
            return new Member.Playlist(((Shown.Playlist) shown).getPlaylist().getId());
        }
        BranchErrors.noBranchMatched();
        return null;
    }
}
