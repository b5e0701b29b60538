package unnamed;

/** The collection menus' name for the ShuffleOwner they read from their local; the same object. */
public class PlaybackHost extends ShuffleOwner {
    public PlaybackHost(PlayHandler onPlay, vd1 onShuffle, vd1 onPlace, hd1 onRadio, hd1 onOpen, hd1 onTarget, hd1 onAlbum, hd1 onArtist, hd1 onCredits, boolean playlistsEnabled) {
        super(onPlay, onShuffle, onPlace, onRadio, onOpen, onTarget, onAlbum, onArtist, onCredits, playlistsEnabled);
    }
}
