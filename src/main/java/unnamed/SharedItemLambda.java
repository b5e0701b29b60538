package unnamed;

import uniffi.timbre_app_ffi.Shown;

/**
 * Opens a "jump back in" card: tag 0 hands the album to its callback, tag 1 the artist and tag 2
 * the playlist.
 */
public class SharedItemLambda implements Host {
    public final hd1 onClick;
    public final Shown shown;
    public final byte tag;

    public SharedItemLambda(hd1 onClick, Shown shown, byte tag) {
        this.onClick = onClick;
        this.shown = shown;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                onClick.invoke(((Shown.Album) shown).getAlbum());
                break;
            case 1:
                onClick.invoke(((Shown.Artist) shown).getArtist());
                break;
            default:
                onClick.invoke(((Shown.Playlist) shown).getPlaylist());
                break;
        }
        return jq4.a;
    }
}
