// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed name (a thin type).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends oy0 {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** kind: which R8-merged local factory built it; every kind behaves alike here. */
    public LocalKey(Function0 defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
