// Stand-in for kotlinx.coroutines' NotCompleted marker under a renamed name (ActiveState is one).
package unnamed;

public interface sx2 {
}
