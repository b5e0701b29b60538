// Stand-in for a library cancel callback under a renamed name (cancel()).
package unnamed;

public interface Cancellable {
    void cancel();
}
