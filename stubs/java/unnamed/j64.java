// Stand-in for an R8-merged holder of library statics (role here: derivedStateOf (b)).
package unnamed;

import kotlin.jvm.functions.Function0;

public class j64 {
    public static DerivedState b(Function0 calculation) {
        return new DerivedState(calculation);
    }
}
