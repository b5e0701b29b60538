// Stand-in for kotlinx.coroutines.channels.ProducerScope under a renamed name, as the code uses it: what a channel flow sends into.
package unnamed;

import kotlin.coroutines.Continuation;

public interface nf3 {
    Object send(Object element, Continuation continuation);
}
