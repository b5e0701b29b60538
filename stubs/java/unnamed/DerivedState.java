// Stand-in for androidx.compose.runtime.DerivedSnapshotState: its value is its calculation, run on each read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedState implements s84, State, ReadableState, ObservableValue, ObservedState, ValueHolder, ValueState {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
