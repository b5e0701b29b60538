package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

/**
 * Sealed, so a when over Filter can be exhaustive, and each added variant must be handled there.
 */
public sealed class Filter {
    
    /**
     * Loved.
     */
    public object Loved : Filter()
    
    /**
     * No play recorded.
     */
    public object Unheard : Filter()
    
    /**
     * Not played for at least `days` days.
     */
    public data class NotPlayedIn(
        @get:JvmName("getDays_Mh2AYeg") val `days`: kotlin.UShort
    ) : Filter() {
        constructor(days: Short, marker: ConstructorMarker?) : this(days.toUShort())

        /**
         * UShort caps days at 65535, and the same holds for AddedWithin.
         */
        public companion object
    }
    
    /**
     * Rated at least `stars`.
     */
    public data class RatedAtLeast(
        @get:JvmName("getStars_w2LRezQ") val `stars`: kotlin.UByte
    ) : Filter() {
        constructor(stars: Byte, marker: ConstructorMarker?) : this(stars.toUByte())

        /**
         * UByte stars spans 0 to 255, and this type enforces no narrower range.
         */
        public companion object
    }
    
    /**
     * Added within the last `days` days.
     */
    public data class AddedWithin(
        @get:JvmName("getDays_Mh2AYeg") val `days`: kotlin.UShort
    ) : Filter() {
        constructor(days: Short, marker: ConstructorMarker?) : this(days.toUShort())

        public companion object
    }
    
    /**
     * On the given `source`.
     */
    public data class On(
        @get:JvmName("getSource_pVg5ArA") val `source`: kotlin.UInt
    ) : Filter() {
        constructor(source: Int, marker: ConstructorMarker?) : this(source.toUInt())

        public companion object
    }
    
    /**
     * Has the genre `id`.
     */
    public data class Genre(
        val `id`: kotlin.Long
    ) : Filter() {
        public companion object
    }
    
    /**
     * Carries the tag `id`.
     */
    public data class Tag(
        val `id`: kotlin.Long
    ) : Filter() {
        public companion object
    }
    
    /**
     * Similar to the given `artist`.
     */
    public data class SimilarTo(
        val `artist`: kotlin.Long
    ) : Filter() {
        public companion object
    }
    
    public companion object
}
