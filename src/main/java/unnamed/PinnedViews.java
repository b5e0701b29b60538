package unnamed;

import app.timbre.R;

import java.util.List;

/**
 * The home screen's pinned section: a titled row with a card for each pinned album, artist,
 * playlist (with its "N tracks") or collection (PinnedItemContent kind 2); nothing when nothing is
 * pinned.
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
            t80 card = new t80(1113479909, true, new PinnedItemContent(pinned, (LibraryRepository) viewModel, onCollection, onAlbum, onArtist, onPlaylist));
            content = (hd1) scope -> {
                ((ListScope) scope).addItems(pinned.size(), null, null, card);
                return jq4.a;
            };
            oe.m0(content);
        }
        HomeSections.showPlaceholder(R.string.home_pinned, pinned.isEmpty(), (hd1) content, oe, 0);
        oe.s(false);
    }
}
