package unnamed;

import uniffi.timbre_app_ffi.AlbumRef;
import uniffi.timbre_app_ffi.AlbumRow;
import uniffi.timbre_app_ffi.ArtistRow;
import uniffi.timbre_app_ffi.CollectionView;
import uniffi.timbre_app_ffi.GenreRow;
import uniffi.timbre_app_ffi.Item;
import uniffi.timbre_app_ffi.Pinned;
import uniffi.timbre_app_ffi.PlaylistRow;
import uniffi.timbre_app_ffi.Section;
import uniffi.timbre_app_ffi.Shown;
import uniffi.timbre_app_ffi.TagView;

/**
 * The screens' "open this" callbacks, chosen by tag: each pushes the route of what it is handed
 * onto the current tab through onNavigate. A route, a row, a shown or pinned item or an item names
 * its screen itself (a collection its page); a bare id
 * is read as the kind of screen its tag opens (tag 18, the recap banner, hands a year).
 */
public final class NavigateCallback implements UnaryFunction, hd1, Lambda1 {
    public final Function1 onNavigate;
    public final byte tag;

    public NavigateCallback(Function1 onNavigate, byte tag) {
        this.onNavigate = onNavigate;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        this.onNavigate.invoke(routeOf(value, this.tag));
        return kotlin.Unit.INSTANCE;
    }

    /** The route that shows [value]; a bare id is read by [tag]. */
    static Route routeOf(Object value, byte tag) {
        if (value instanceof Route route) return route;
        if (value instanceof AlbumRow row) return new AlbumRoute(row.getId());
        if (value instanceof ArtistRow row) return new ArtistRoute(row.getId());
        if (value instanceof PlaylistRow row) return new PlaylistRoute(row.getId());
        if (value instanceof GenreRow row) return new GenreRoute(row.getId());
        if (value instanceof TagView tag2) return new TagRoute(tag2.getId(), tag2.getName());
        if (value instanceof Item.Album item) return new AlbumRoute(item.getId());
        if (value instanceof Item.Artist item) return new ArtistRoute(item.getId());
        if (value instanceof Pinned.Shown pinned) return routeOf(pinned.getShown(), tag);
        if (value instanceof Pinned.Collection pinned) return new FolderRoute(pinned.getCollection().getId());
        if (value instanceof CollectionView collection) return new FolderRoute(collection.getId());
        if (value instanceof AlbumRef album) return new AlbumRoute(album.getId());
        if (value instanceof Shown.Album shown) return new AlbumRoute(shown.getAlbum().getId());
        if (value instanceof Shown.Artist shown) return new ArtistRoute(shown.getArtist().getId());
        if (value instanceof Shown.Playlist shown) return new PlaylistRoute(shown.getPlaylist().getId());
        if (value instanceof Section section) return new SectionRoute(section);
        long id = ((Number) value).longValue();
        switch (tag) {
            case 8, 7, 15, 21, 24, 26:
                return new ArtistRoute(id);
            case 17, 23, 27, 5:
                return new PlaylistRoute(id);
            case 18:
                return new WrappedRoute(((Number) value).shortValue());
            case 22:
                return new GenreRoute(id);
            case 9, 28, 11:
                return new FolderRoute(id);
            default:
                return new AlbumRoute(id);
        }
    }
}
