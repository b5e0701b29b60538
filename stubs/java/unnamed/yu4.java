// Stand-in for kotlinx.coroutines.Waiter under a renamed name: something suspended in a segment's cell (a = invokeOnCancellation).
package unnamed;

public interface yu4 {
    void a(u00 segment, int index);
}
