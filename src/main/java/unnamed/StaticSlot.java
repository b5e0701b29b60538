package unnamed;

/**
 * The type of TimbreUiUtils' three static slots (firstSlot, secondSlot, thirdSlot), which nothing
 * fills or reads.
 */
public final class StaticSlot {
}
