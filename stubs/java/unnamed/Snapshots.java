// Stand-in for compose-runtime's derivedStateOf under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Snapshots {
    public static DerivedState derivedState(Function0 calculation) {
        return new DerivedState(calculation);
    }
}
