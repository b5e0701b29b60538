// Stand-in for a sequence builder block under a renamed name: kotlin's suspend SequenceScope.() -> Unit, a Function2
// of the scope and the continuation.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SequenceSource extends Function2 {
}
