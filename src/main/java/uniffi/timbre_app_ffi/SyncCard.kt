/*
 * Models a sync card as one of two cases, each tagged with an unsigned source number: Running
 * carries a facet and a done count, and Failed carries a Fail.
 */
package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

sealed class SyncCard {
    companion object {
        /** Compose's stability flags for this class (stable). */
        @JvmField val `$stable` = 0
    }
    data class Running(
        @get:JvmName("getSource_pVg5ArA") val `source`: kotlin.UInt,
        val `facet`: SyncFacet,
        @get:JvmName("getDone_s_VKNKU") val `done`: kotlin.ULong,
    ) : SyncCard() {
        /**
         * Takes signed JVM values and reinterprets their bits as unsigned, so a source of -1
         * becomes 4294967295; the marker argument is ignored.
         */
        constructor(
            source: Int,
            facet: SyncFacet,
            done: Long,
            marker: ConstructorMarker?,
        ) : this(source.toUInt(), facet, done.toULong())

        companion object
    }

    data class Failed(
        @get:JvmName("getSource_pVg5ArA") val `source`: kotlin.UInt,
        val `fail`: Fail,
    ) : SyncCard() {
        constructor(source: Int, fail: Fail, marker: ConstructorMarker?) : this(source.toUInt(), fail)

        companion object
    }

}
