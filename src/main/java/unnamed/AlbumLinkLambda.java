package unnamed;

import uniffi.timbre_app_ffi.AlbumRef;

/** A track's album link (tag 1): opens the album by its id. */
public final class AlbumLinkLambda implements Function0 {
    public final Function1 onOpenAlbum;
    public final AlbumRef album;

    public AlbumLinkLambda(Function1 onOpenAlbum, AlbumRef album, byte tag) {
        this.onOpenAlbum = onOpenAlbum;
        this.album = album;
    }

    @Override
    public final Object invoke() {
        onOpenAlbum.invoke(album.getId());
        return kotlin.Unit.INSTANCE;
    }
}
