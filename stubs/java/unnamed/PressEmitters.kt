// Stand-in for compose-foundation's PressInteraction (Press, Release, Cancel) and MutableInteractionSource under other renamed names.
package unnamed

/** PressInteraction.Press: where the press went down. */
class PressEmitter(@JvmField val pressPosition: Long)

/** PressInteraction.Release (ActionEvent under another name). */
class ReleaseEmitter(press: PressEmitter) : ActionEvent(press)

/** PressInteraction.Cancel (ActionFollowUp under another name). */
class CancelEmitter(press: PressEmitter) : ActionFollowUp(press)

/** MutableInteractionSource (InteractionTracker under another name): emit hands an interaction to its collectors. */
class EmitterSink : InteractionTracker() {
    suspend fun emit(interaction: Any) = interactions.emit(interaction)
}
