package unnamed

// Every control byte of a group marked empty or deleted.
private const val ALL_EMPTY_MASK: Long = -9187201950435737472L

/**
 * Builds the sequence body that yields each element kept in the occupied slots of [set];
 * the slot's index is stored in [cursor] before its element is yielded.
 */
public fun packedIndexScanner(set: SetView, cursor: SetIterator): suspend SequenceScope<Any?>.() -> Unit = scan@{
    val metadata = set.parent.metadata
    // lastIndex is the last group to scan. Fewer than two metadata words means no groups.
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) {
        return@scan
    }
    var group = 0
    while (true) {
        var word = metadata[group]
        // Groups whose bytes are all empty or deleted are skipped whole.
        if ((word.inv() shl 7) and word and ALL_EMPTY_MASK != ALL_EMPTY_MASK) {
            // The last group scans 7 slots and all others scan 8. With lastIndex 3, group 3 gives
            // 8 - 1 = 7.
            val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
            for (slot in 0 until slotCount) {
                // A control byte below 0x80 marks a full slot.
                if ((word and 0xFFL) < 128L) {
                    // Example: group 2, slot 3 gives index 19.
                    val index = (group shl 3) + slot
                    cursor.current = index
                    yield(set.parent.elements[index])
                }
                // Control bytes are read low byte first.
                word = word shr 8
            }
            // Only the last group has fewer than 8 slots, so the scan ends there.
            if (slotCount != 8) {
                return@scan
            }
        }
        if (group == lastIndex) {
            return@scan
        }
        group++
    }
}
