/*
 * Holds one snapshot of a play queue: its length, optional cursor, shuffle and repeat settings,
 * current row, position in milliseconds, origin, optional failure and undo availability.
 */
package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker
import unnamed.UIntValue

data class QueueStatus (
    @get:JvmName("getLen_pVg5ArA") var `len`: kotlin.UInt, 
    var `cursor`: kotlin.UInt?, 
    var `shuffled`: kotlin.Boolean, 
    var `repeat`: RepeatMode, 
    var `current`: QueueRow??, 
    @get:JvmName("getPositionMs_s_VKNKU") var `positionMs`: kotlin.ULong, 
    var `origin`: PlayOrigin??, 
    var `originName`: kotlin.String??, 
    var `problem`: Fail?, 
    var `canUndo`: kotlin.Boolean
) {
    /**
     * Takes signed Int and Long and reinterprets their bits as UInt and ULong, so len -1 becomes
     * 4294967295u. The cursor is unwrapped from its value and stays null when the wrapper is null.
     */
    constructor(
        len: Int,
        cursor: UIntValue?,
        shuffled: kotlin.Boolean,
        repeat: RepeatMode,
        current: QueueRow??,
        positionMs: Long,
        origin: PlayOrigin??,
        originName: kotlin.String??,
        problem: Fail?,
        canUndo: kotlin.Boolean,
        marker: ConstructorMarker?,
    ) : this(len.toUInt(), cursor?.value?.toUInt(), shuffled, repeat, current, positionMs.toULong(), origin, originName, problem, canUndo)

    /**
     * Rewraps the cursor as its Int bits, so 3000000000u becomes -1294967296, and returns null
     * when there is no cursor.
     */
    fun getCursor_0hXNFcg() = cursor?.let { UIntValue(it.toInt()) }

    
    companion object {
        /** Compose's stability flags for this class (unstable: it holds mutable fields). */
        @JvmField val `$stable` = 8
    }
    
}
