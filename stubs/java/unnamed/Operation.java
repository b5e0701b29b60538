// Stand-in for a library operation that can be aborted (abort()).
package unnamed;

public interface Operation {
    void abort();
}
