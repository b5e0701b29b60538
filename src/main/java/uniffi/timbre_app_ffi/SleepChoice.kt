/*
 * Models the sleep-timer setting: a minute count held unsigned, or one of three modes that carry
 * no data.
 */
package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

/**
 * Sleep timer setting.
 */
sealed class SleepChoice {
    data class Minutes(
        @get:JvmName("getMinutes_pVg5ArA") val `minutes`: kotlin.UInt) : SleepChoice() {
        /**
         * toUInt reinterprets the bits, so an input of -1 yields 4294967295 minutes.
         */
        constructor(minutes: Int, marker: ConstructorMarker?) : this(minutes.toUInt())

        companion object {}
    }
    
    object Off : SleepChoice()
    
    object EndOfTrack : SleepChoice()
    
    object EndOfAlbum : SleepChoice()
    
    companion object {}

}
