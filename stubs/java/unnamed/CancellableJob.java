// Stand-in for kotlinx.coroutines.Job under a renamed name, holding only cancel() (the join's pending pick is one).
package unnamed;

public interface CancellableJob {
    void cancel();
}
