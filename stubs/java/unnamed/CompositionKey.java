// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed name (a thin type).
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionKey extends LocalKey {
    public CompositionKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
