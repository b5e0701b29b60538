package unnamed;

/** A track menu's name for the ShuffleOwner it reads from its local; the same object (ShuffleOwner <- PlaybackHost <- this). */
public class TrackActionHandler extends PlaybackHost {
    public TrackActionHandler(PlayHandler onPlay, vd1 onShuffle, vd1 onPlace, hd1 onRadio, hd1 onOpen, hd1 onTarget, hd1 onAlbum, hd1 onArtist, hd1 onCredits, boolean playlistsEnabled) {
        super(onPlay, onShuffle, onPlace, onRadio, onOpen, onTarget, onAlbum, onArtist, onCredits, playlistsEnabled);
    }
}
