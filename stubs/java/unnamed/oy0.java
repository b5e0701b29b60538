// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed name (a thin type).
package unnamed;

import kotlin.jvm.functions.Function0;

public class oy0 extends CompositionLocalKey {
    public oy0(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
