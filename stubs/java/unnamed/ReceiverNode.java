// Stand-in for an unknown library's node that handles a SinkTarget.
package unnamed;

public interface ReceiverNode {
    void handle(SinkTarget target);
}
