/*
 * Hands the stored action to the host's event sink, in a form chosen by the kind code.
 */
package unnamed

class ActionDispatch(
    private val owner: EventHost,
    private val event: Action<*>,
    private val kind: Byte,
) {

    suspend fun dispatch() {
        val events = owner.events ?: return
        // Kinds 0 and 1 wrap the action alike, 2 sends it bare, and any other kind wraps it as a
        // follow-up.
        when (kind.toInt()) {
            0 -> events.b(ActionEvent(event))
            1 -> events.b(ActionEvent(event))
            2 -> events.b(event)
            else -> events.b(ActionFollowUp(event))
        }
    }
}
