package unnamed;

import uniffi.timbre_app_ffi.Shown;

/** Restart block of ShownHelpers.ShownContent (tag 7): runs it again with the caller's flags. */
public final class ComposableRestarter implements vd1 {
    public final Shown shown;
    public final ModifierChain modifier;
    public final Function1 onAlbum;
    public final Function1 onArtist;
    public final Function1 onPlaylist;
    public final int changed;
    public final byte tag;

    public ComposableRestarter(Shown shown, ModifierChain modifier, Function1 onAlbum, Function1 onArtist, Function1 onPlaylist, int changed, byte tag) {
        this.shown = shown;
        this.modifier = modifier;
        this.onAlbum = onAlbum;
        this.onArtist = onArtist;
        this.onPlaylist = onPlaylist;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ShownHelpers.ShownContent(shown, modifier, onAlbum, onArtist, onPlaylist, (Composer) composer, cb2.C(changed | 1));
        return jq4.a;
    }
}
