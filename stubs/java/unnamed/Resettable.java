// Stand-in for the onCancelPointerInput side of a pointer-input node under a renamed name: reset = cancel.
package unnamed;

public interface Resettable {
    void reset();
}
