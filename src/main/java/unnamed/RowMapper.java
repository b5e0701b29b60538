/*
 * Converts rows from timbre_app_ffi into BrowseItem values. Each mapper null-checks its row
 * through getClass, then fills a BrowseItem with the media type, text, art and a PlayRequest for
 * playing the item. The ids go into Item, Member, Taggable, RadioSeed and Keep wrappers where that
 * kind uses them, and null where it does not. tracksRequest wraps a list in a PlayRequest.Tracks
 * with manual origin.
 */
package unnamed;

import java.util.List;

import uniffi.timbre_app_ffi.AlbumRow;
import uniffi.timbre_app_ffi.ArtistRow;
import uniffi.timbre_app_ffi.Item;
import uniffi.timbre_app_ffi.Keep;
import uniffi.timbre_app_ffi.Member;
import uniffi.timbre_app_ffi.PlayOrigin;
import uniffi.timbre_app_ffi.PlayRequest;
import uniffi.timbre_app_ffi.PlaylistRow;
import uniffi.timbre_app_ffi.RadioSeed;
import uniffi.timbre_app_ffi.Scope;
import uniffi.timbre_app_ffi.Sorting;
import uniffi.timbre_app_ffi.Taggable;
import uniffi.timbre_app_ffi.TrackRow;

public abstract class RowMapper {
    public static final BrowseItem albumItem(AlbumRow albumRow) {
        albumRow.getClass();
        // Albums play their whole scope sorted by name and fill every id wrapper. The last int
        // differs for each mapper: 128, 640, 1760 or 256.
        return new BrowseItem(MediaType.Album, albumRow.getTitle(), albumRow.getArtistLine(), albumRow.getArt(), new PlayRequest.Scope(new Scope.OfAlbum(albumRow.getId()), Sorting.NAME, null), new Item.Album(albumRow.getId()), albumRow.getFavorite(), null, new Member.Album(albumRow.getId()), new Taggable.Album(albumRow.getId()), new RadioSeed.Album(albumRow.getId()), new Keep.Member(new Member.Album(albumRow.getId())), 128);
    }

    public static final BrowseItem artistItem(ArtistRow artistRow) {
        artistRow.getClass();
        // Artists get an empty subtitle and a null Taggable, and their Keep wraps a Member.Artist.
        return new BrowseItem(MediaType.Artist, artistRow.getName(), "", artistRow.getArt(), new PlayRequest.Scope(new Scope.OfArtist(artistRow.getId()), Sorting.NAME, null), new Item.Artist(artistRow.getId()), artistRow.getFavorite(), null, new Member.Artist(artistRow.getId()), null, new RadioSeed.Artist(artistRow.getId()), new Keep.Member(new Member.Artist(artistRow.getId())), 640);
    }

    public static final BrowseItem playlistItem(PlaylistRow playlistRow) {
        playlistRow.getClass();
        // Playlists have no Item, Taggable or RadioSeed, and their favorite flag is always false.
        return new BrowseItem(MediaType.Playlist, playlistRow.getName(), "", playlistRow.getArt(), new PlayRequest.Scope(new Scope.OfPlaylist(playlistRow.getId()), Sorting.NAME, null), null, false, null, new Member.Playlist(playlistRow.getId()), null, null, new Keep.Member(new Member.Playlist(playlistRow.getId())), 1760);
    }

    public static final BrowseItem trackItem(TrackRow trackRow) {
        trackRow.getClass();
        long id = trackRow.getId();
        // A track plays a Tracks request built from dc2.Y(id) with the id as its second argument.
        // It carries the TrackRow itself, has no Member, and uses Keep.Track rather than
        // Keep.Member.
        return new BrowseItem(MediaType.Song, trackRow.getTitle(), trackRow.getArtistLine(), trackRow.getArt(), new PlayRequest.Tracks(dc2.Y(id), Long.valueOf(id), PlayOrigin.Manual.INSTANCE), new Item.Track(trackRow.getId()), trackRow.getFavorite(), trackRow, null, new Taggable.Track(trackRow.getId()), new RadioSeed.Track(trackRow.getId()), new Keep.Track(trackRow.getId()), 256);
    }

    public static final PlayRequest.Tracks tracksRequest(List list) {
        list.getClass();
        // The second argument is null here, while trackItem passes the track id.
        return new PlayRequest.Tracks(list, null, PlayOrigin.Manual.INSTANCE);
    }
}
