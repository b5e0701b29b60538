package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

/**
 * A topic of the event bus — what a listener registers interest in, and what an
 * event carries.
 */
sealed class Topic {
    
    /**
     * Imports, cancellation and source state changed.
     */
    object Sources : Topic() 
    /**
     * Sync progress, completion and failures changed.
     */
    data class Sync(
        @get:JvmName("getSource_pVg5ArA") val `source`: kotlin.UInt
        ) : Topic() {
        constructor(source: Int, marker: ConstructorMarker?) : this(source.toUInt())

        /**
         * Being a data class, Sync(1) equals any other Sync(1), so topics for the same source
         * compare equal and different sources never do.
         */
        companion object
    }
    /**
     * The library's rows changed.
     */
    object Library : Topic() 
    /**
     * Offline state changed.
     */
    object Offline : Topic() 
    /**
     * Queue or playback state changed.
     */
    object Queue : Topic() 
    /**
     * Sleep-timer state changed.
     */
    object Sleep : Topic() 
    /**
     * Collections changed.
     */
    object Collections : Topic() 
    /**
     * An insight changed.
     */
    object Smart : Topic() 
    /**
     * Settings changed.
     */
    object Settings : Topic() 
    /**
     * Network policy / metered / auth state changed.
     */
    object Network : Topic() 
    
    
    /**
     * The other cases are singletons and match by identity; this companion is empty and open to
     * extensions.
     */
    companion object
}
