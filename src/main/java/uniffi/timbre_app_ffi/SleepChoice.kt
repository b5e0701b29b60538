package uniffi.timbre_app_ffi

/**
 * Sleep timer setting.
 */
sealed class SleepChoice {
    /**
     * Only Minutes carries a value; the other three choices are singleton objects.
     */
    data class Minutes(
        val `minutes`: kotlin.UInt) : SleepChoice() {
        companion object {}
    }
    
    object Off : SleepChoice()
    
    object EndOfTrack : SleepChoice()
    
    object EndOfAlbum : SleepChoice()
    
    companion object {}

}
