package unnamed;

/** The player tile menu's name for the ShuffleOwner; j is whether playlists can be edited. */
public class AppState extends TrackActionHandler {
    public final boolean j;

    public AppState(PlayHandler onPlay, vd1 onShuffle, vd1 onPlace, hd1 onRadio, hd1 onOpen, hd1 onTarget, hd1 onAlbum, hd1 onArtist, hd1 onCredits, boolean playlistsEnabled) {
        super(onPlay, onShuffle, onPlace, onRadio, onOpen, onTarget, onAlbum, onArtist, onCredits, playlistsEnabled);
        this.j = playlistsEnabled;
    }
}
