package unnamed

/** Where a dragged profile row is dropped (tag 1): moves its id to the index it was dropped at. */
class ReorderCallback(
    private val state: ReorderState,
    private val id: UInt,
    private val order: ArrayList<UInt>,
    @JvmField val kind: Byte,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        state.move(order, id, index)
    }
}
