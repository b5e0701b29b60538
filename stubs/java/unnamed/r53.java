// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (mutableStateOf): a value whose
// change recomposes on the main looper; no snapshots.
package unnamed;

import java.util.Objects;

public class r53<T> implements hs2<T>, MutableState<T>, MutableHolder<T>, MutableSlot<T>, MutableValue<T>, StateCell<T>,
        StateHolder<T>, ReadableState<T>, ObservableValue<T>, ObservedState<T>, ValueHolder<T>, ValueState<T> {
    private volatile T value;

    public r53(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // A change calls ComposerImpl.invalidateAll, unlike Compose, whose snapshot state
            // invalidates only the scopes that read it.
            ComposerImpl.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
