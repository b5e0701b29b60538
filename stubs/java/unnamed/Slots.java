// Stand-in for androidx.compose.runtime's SnapshotStateKt under a renamed name (create = mutableStateOf); also coerceIn for an int (clamp).
package unnamed;

public final class Slots {
    public static <T> r53<T> create(T value) {
        return new r53<>(value);
    }

    /** coerceIn(minimum, maximum) for an int. */
    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
