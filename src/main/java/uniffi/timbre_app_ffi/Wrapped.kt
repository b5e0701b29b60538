/*
 * Models a yearly listening summary as three variants that each carry the year: Ready with totals,
 * top lists and optional highlights, Empty with nothing else, and Sparse with plays counted
 * against plays needed. The unsigned fields get JVM getters named through @JvmName. The secondary
 * constructors take signed Int and Long values and convert them by reinterpreting their bits
 * rather than by range checking.
 */
package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker
import unnamed.DecimalParse
import unnamed.UByteValue

sealed class Wrapped(
) {
    public companion object
    /**
     * Holds the full summary; busiest, moment, peakHour and first are nullable, and the four lists
     * may be empty.
     */
    data class Ready(
        val `year`: Short, 
        @get:JvmName("getPlays") val `plays`: UInt, 
        @get:JvmName("getMinutes") val `minutes`: ULong, 
        @get:JvmName("getSongs") val `songs`: UInt, 
        @get:JvmName("getArtists") val `artists`: UInt, 
        @get:JvmName("getAlbums") val `albums`: UInt, 
        val `topSongs`: List<TopSong>, 
        val `topArtists`: List<TopArtist>, 
        val `topAlbums`: List<TopAlbum>, 
        val `topGenres`: List<TopGenre>, 
        val `busiest`: BusyDay?, 
        val `moment`: Moment?, 
        val `peakHour`: UByte?, 
        @get:JvmName("getStreakDays_pVg5ArA") val `streakDays`: UInt, 
        val `months`: List<DecimalParse>, 
        val `first`: TrackRow?
    ) : Wrapped() {
        /**
         * Ignores the trailing marker. The conversions keep bits, so plays = -1 becomes
         * 4294967295u, and a null peakHour stays null while a present one goes through its value
         * and toUByte.
         */
        constructor(
            year: Short,
            plays: Int,
            minutes: Long,
            songs: Int,
            artists: Int,
            albums: Int,
            topSongs: List<TopSong>,
            topArtists: List<TopArtist>,
            topAlbums: List<TopAlbum>,
            topGenres: List<TopGenre>,
            busiest: BusyDay?,
            moment: Moment?,
            peakHour: UByteValue?,
            streakDays: Int,
            months: List<DecimalParse>,
            first: TrackRow?,
            marker: ConstructorMarker?,
        ) : this(year, plays.toUInt(), minutes.toULong(), songs.toUInt(), artists.toUInt(), albums.toUInt(), topSongs, topArtists, topAlbums, topGenres, busiest, moment, peakHour?.value?.toUByte(), streakDays.toUInt(), months, first)

        /**
         * Reverses the conversion through toByte, so a peak hour of 200u is handed to UByteValue
         * as the byte -56.
         */
        fun getPeakHour() = peakHour?.let { UByteValue(it.toByte()) }

        /**
         * Values above Int.MAX_VALUE come out negative, for example 3000000000u returns
         * -1294967296.
         */
        fun getStreakDays() = streakDays.toInt()

        public companion object {
            /** Compose's stability flags for this class (unstable: it holds lists). */
            @JvmField val `$stable` = 8
        }
    }
    
    /**
     * Carries only the year and no counts.
     */
    data class Empty(
        val `year`: Short
    ) : Wrapped() {
        public companion object
    }
    
    /**
     * Not enough history to reveal honestly.
     */
    data class Sparse(
        val `year`: Short, 
        @get:JvmName("getPlays") val `plays`: UInt, 
        @get:JvmName("getNeeded") val `needed`: UInt
    ) : Wrapped() {
        /**
         * Reinterprets the signed inputs the same way as Ready, so needed = -1 becomes
         * 4294967295u.
         */
        constructor(
            year: Short,
            plays: Int,
            needed: Int,
            marker: ConstructorMarker?,
        ) : this(year, plays.toUInt(), needed.toUInt())

        public companion object
    }
    
}
