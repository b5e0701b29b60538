// Stand-in for a suspend function's owner under a renamed name: b(position, value) suspends (ResumeContinuation2 is its frame).
package unnamed;

import kotlin.coroutines.Continuation;

public interface db {
    Object b(long position, Object value, Continuation continuation);
}
