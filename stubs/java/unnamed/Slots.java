// Stand-in for androidx.compose.runtime's SnapshotStateKt under a renamed name (create = mutableStateOf).
package unnamed;

public final class Slots {
    public static <T> r53<T> create(T value) {
        return new r53<>(value);
    }
}
