// Stand-in for compose-runtime's state factories under a renamed name (derivedOf = derivedStateOf, stateOf and mutableStateOf = mutableStateOf).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class States {
    public static DerivedState derivedOf(Function0 calculation) {
        return new DerivedState(calculation);
    }

    public static <T> r53<T> mutableStateOf(T value) {
        return Slots.create(value);
    }

    public static <T> r53<T> stateOf(T value) {
        return Slots.create(value);
    }
}
