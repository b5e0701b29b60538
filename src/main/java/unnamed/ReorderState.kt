package unnamed

/**
 * The order of a reorderable list of profiles: rows move within it (by their up and down actions or
 * by dragging), and each move hands the new order of ids to onReorder. A row is drawn where it
 * stands in the order, so its own modifier adds nothing.
 */
class ReorderState(private val onReorder: (List<UInt>) -> Unit) {
    fun itemModifier(id: UInt): Modifier = EmptyModifier.INSTANCE

    /** Moves id to index target of order (clamped to the list) and hands on the new order. */
    fun move(order: List<UInt>, id: UInt, target: Int) {
        val moved = ArrayList(order)
        val from = moved.indexOf(id)
        if (from < 0) return
        val to = target.coerceIn(0, moved.size - 1)
        if (to == from) return
        moved.add(to, moved.removeAt(from))
        onReorder(moved)
    }
}
