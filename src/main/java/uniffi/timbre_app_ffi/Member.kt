/*
 * Names one artist, album or playlist by a Long id; data class equality also compares the class,
 * so Artist(1) and Album(1) differ.
 */
package uniffi.timbre_app_ffi

public sealed class Member {
    
    data class Artist(
        val `id`: Long
    ) : Member() {
        companion object
    }
    
    data class Album(
        val `id`: Long
    ) : Member() {
        companion object
    }
    
    data class Playlist(
        val `id`: Long
    ) : Member() {
        companion object
    }
    
    companion object
}
