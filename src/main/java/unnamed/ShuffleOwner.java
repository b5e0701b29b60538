package unnamed;

/**
 * The play and item actions that lists and menus read from their composition local: play a
 * request (optionally shuffled), place it next or last, start a radio, open the playlist picker
 * for it (onOpen, offered when playlistsEnabled), pick a collection or tag target, open an album
 * or an artist, and load an item's credits. The callers also know it as TrackActionHandler and
 * AppState (and vm4, whose c is the radio); PlaybackActions builds it.
 */
public class ShuffleOwner extends vm4 {
    public final PlayHandler onPlay;
    /** (request, Shuffling): plays the request with that shuffling. */
    public final vd1 onShuffle;
    /** (request, Placing): adds the request to the queue there. */
    public final vd1 onPlace;
    public final hd1 onRadio;
    /** Opens the playlist picker for a request. */
    public final hd1 onOpen;
    /** Opens the collection or tag picker for a member or a taggable. */
    public final hd1 onTarget;
    /** Opens an album (AlbumRef). */
    public final hd1 onAlbum;
    /** Opens an artist (its id). */
    public final hd1 onArtist;
    /** Loads an item's credits for the artist picker. */
    public final hd1 onCredits;
    public final boolean playlistsEnabled;

    public ShuffleOwner(PlayHandler onPlay, vd1 onShuffle, vd1 onPlace, hd1 onRadio, hd1 onOpen, hd1 onTarget, hd1 onAlbum, hd1 onArtist, hd1 onCredits, boolean playlistsEnabled) {
        super(onRadio);
        this.onPlay = onPlay;
        this.onShuffle = onShuffle;
        this.onPlace = onPlace;
        this.onRadio = onRadio;
        this.onOpen = onOpen;
        this.onTarget = onTarget;
        this.onAlbum = onAlbum;
        this.onArtist = onArtist;
        this.onCredits = onCredits;
        this.playlistsEnabled = playlistsEnabled;
    }
}
