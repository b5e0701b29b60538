// Stand-in for a compose-ui node kind told when it is detached, under a renamed name (onDetached).
package unnamed;

public interface DetachAwareNode {
    void onDetached();
}
