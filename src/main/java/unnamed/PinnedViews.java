package unnamed;

import app.timbre.R;

import java.util.List;

import uniffi.timbre_app_ffi.Pinned;
import uniffi.timbre_app_ffi.Shown;

/**
 * The home screen's pinned section: a titled row with a card for each pinned album, artist,
 * playlist or collection; nothing when nothing is pinned.
 */
public final class PinnedViews {
    private PinnedViews() {
    }

    /** A card opens its album, artist or playlist through its callback; a collection card hands its Pinned to onCollection. */
    public static final void PinnedSection(SmartPlaylistUi viewModel, List pinned, hd1 onAlbum, hd1 onArtist, hd1 onPlaylist, hd1 onCollection, w90 composer, int changed) {
        oe1 oe = (oe1) composer;
        oe.d0(-1100215396);
        boolean inputsChanged = oe.j(pinned) | oe.g(onAlbum) | oe.g(onArtist) | oe.g(onPlaylist) | oe.g(onCollection);
        Object content = oe.P();
        if (inputsChanged || content == v90.a) {
            content = new Cards(pinned, onAlbum, onArtist, onPlaylist, onCollection);
            oe.m0(content);
        }
        HomeSections.showPlaceholder(R.string.home_pinned, pinned.isEmpty(), (hd1) content, oe, 0);
        oe.s(false);
    }

    /** The row's items (as a Function1 over its scope) and each item's card (as a Function4). */
    static final class Cards implements hd1, xd1 {
        final List pinned;
        final hd1 onAlbum;
        final hd1 onArtist;
        final hd1 onPlaylist;
        final hd1 onCollection;

        Cards(List pinned, hd1 onAlbum, hd1 onArtist, hd1 onPlaylist, hd1 onCollection) {
            this.pinned = pinned;
            this.onAlbum = onAlbum;
            this.onArtist = onArtist;
            this.onPlaylist = onPlaylist;
            this.onCollection = onCollection;
        }

        @Override
        public Object invoke(Object scope) {
            ((ListScope) scope).addItems(pinned.size(), null, null, new t80(1113479909, true, this));
            return jq4.a;
        }

        @Override
        public Object g(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            oe1 oe = (oe1) composerArg;
            Pinned item = (Pinned) pinned.get((Integer) indexArg);
            ItemSpec colors = (ItemSpec) ((ThemeContext) oe.consume(LocalsHolder.LocalTheme)).colorScheme.primary;
            if (item instanceof Pinned.Collection collection) {
                oe.d0(-656817099);
                Object onClick = oe.P();
                if (oe.j(item) || onClick == v90.a) {
                    onClick = new HomeComposables.Open(onCollection, item);
                    oe.m0(onClick);
                }
                fd.d((fd1) onClick, x24.m(qo2.b, 148.0F), true, null, null, null,
                        new t80(-656810433, true, new HomeComposables.Label(collection.getCollection().getName())), oe, 0);
                oe.s(false);
                return jq4.a;
            }
            Shown shown = ((Pinned.Shown) item).getShown();
            MediaItem card;
            String subtitle;
            hd1 onOpen;
            byte tag;
            if (shown instanceof Shown.Album album) {
                card = RowMapper.albumItem(album.getAlbum());
                subtitle = album.getAlbum().getArtistLine();
                onOpen = onAlbum;
                tag = 0;
            } else if (shown instanceof Shown.Artist artist) {
                card = RowMapper.artistItem(artist.getArtist());
                subtitle = "";
                onOpen = onArtist;
                tag = 1;
            } else {
                card = RowMapper.playlistItem(((Shown.Playlist) shown).getPlaylist());
                subtitle = "";
                onOpen = onPlaylist;
                tag = 2;
            }
            oe.d0(1113659181 + tag);
            Object onClick = oe.P();
            if (oe.j(shown) || onClick == v90.a) {
                onClick = new SharedItemLambda(onOpen, shown, tag);
                oe.m0(onClick);
            }
            HomeSections.showTitledContent(card, subtitle, 148.0F, colors, (Host) onClick, oe, MediaItem.FLAGS);
            oe.s(false);
            return jq4.a;
        }
    }
}
