// Stand-in for compose-runtime's derivedStateOf under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static DerivedState derived(Function0 calculation) {
        return new DerivedState(calculation);
    }
}
