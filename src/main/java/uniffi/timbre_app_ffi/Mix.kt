/*
 * A mix seed: either one ArtistRow with a like list of strings, or a from list of strings alone.
 */
package uniffi.timbre_app_ffi

public sealed class Mix {
    
    data class Artist(
        val `artist`: ArtistRow, 
        val `like`: List<String>
    ) : Mix() {
        companion object
    }
    
    data class Taste(
        val `from`: List<String>
    ) : Mix() {
        companion object
    }
    
    companion object
}
