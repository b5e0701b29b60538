package uniffi.timbre_app_ffi

/**
 * `QueueRow??`, `PlayOrigin??` and `kotlin.String??` mean the same as a single nullable mark.
 */
data class QueueStatus (
    var `len`: kotlin.UInt, 
    var `cursor`: kotlin.UInt?, 
    var `shuffled`: kotlin.Boolean, 
    var `repeat`: RepeatMode, 
    var `current`: QueueRow??, 
    var `positionMs`: kotlin.ULong, 
    var `origin`: PlayOrigin??, 
    var `originName`: kotlin.String??, 
    var `problem`: Fail?, 
    var `canUndo`: kotlin.Boolean
) {
    
    companion object
    
}
