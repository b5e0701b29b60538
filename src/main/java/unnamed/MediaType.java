/*
 * Lists the five kinds of media item: song, album, artist, playlist and genre.
 */
package unnamed;

public enum MediaType {
    Song,
    Album,
    Artist,
    Playlist,
    Genre
}
