// Stand-in for compose-foundation's context-menu gesture node under a renamed name (a thin type over so2): D0 = its coroutineScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class nf4 extends so2 {
    private final CoroutineScope scope;

    public nf4(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope D0() {
        return scope;
    }
}
