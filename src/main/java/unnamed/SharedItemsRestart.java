package unnamed;

import java.util.List;

/**
 * Restart block of HomeSections.showSharedItems: runs it again with the caller's flags. Tag 0 is
 * set on the empty-list exit and tag 1 on the normal one; both run the same call.
 */
public final class SharedItemsRestart implements vd1 {
    public final List list;
    public final hd1 onAlbumClick;
    public final hd1 onArtistClick;
    public final hd1 onPlaylistClick;
    public final int changed;
    public final byte tag;

    public SharedItemsRestart(List list, hd1 onAlbumClick, hd1 onArtistClick, hd1 onPlaylistClick, int changed, byte tag) {
        this.list = list;
        this.onAlbumClick = onAlbumClick;
        this.onArtistClick = onArtistClick;
        this.onPlaylistClick = onPlaylistClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        HomeSections.showSharedItems(list, onAlbumClick, onArtistClick, onPlaylistClick, (Composer) composer, cb2.C(changed | 1));
        return jq4.a;
    }
}
