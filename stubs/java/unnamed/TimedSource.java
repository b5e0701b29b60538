// Stand-in for an unknown library's timed source: perform(start, duration) is a suspend function (SuspendContinuation is its frame).
package unnamed;

import kotlin.coroutines.Continuation;

public interface TimedSource {
    Object perform(long start, long duration, Continuation continuation);
}
