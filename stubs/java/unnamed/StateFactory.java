// Stand-in for compose-runtime's mutableStateOf under a renamed name.
package unnamed;

public final class StateFactory {
    public static <T> r53<T> mutableStateOf(T value) {
        return Slots.create(value);
    }
}
