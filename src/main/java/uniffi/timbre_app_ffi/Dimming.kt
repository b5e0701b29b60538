package uniffi.timbre_app_ffi

/**
 * Where a dimming is.
 */
sealed class Dimming {
    /**
     * Not dimming.
     */
    object Idle: Dimming()
    
    /**
     * Mid-fade, at this volume.
     */
    data class Fading(
        /**
         * The current volume.
         */
        val `volume`: kotlin.Float) : Dimming() {
        companion object
    }
    
    /**
     * The fade has ended.
     */
    object Done: Dimming()
    

    
    /**
     * Sealed, so a when covering Idle, Fading and Done needs no else branch.
     */
    companion object
}
