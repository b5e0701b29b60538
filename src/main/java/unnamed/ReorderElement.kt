package unnamed

/**
 * The drag handle of a reorderable profile row: which id it moves, in which order, and where a drop
 * goes. Dragging is a gesture the stand-in renderer does not run, so the element sets nothing on its view.
 */
class ReorderElement(
    val id: UInt,
    @JvmField val order: ArrayList<UInt>,
    @JvmField val onDrop: ReorderCallback,
    @JvmField val flags: Int,
) : Modifier
