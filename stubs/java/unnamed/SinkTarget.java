// Stand-in for an unknown library's target a ReceiverNode is handed.
package unnamed;

public interface SinkTarget {
}
