// Stand-in for a compose-ui node kind under a renamed name (a NodeKind marker).
package unnamed;

public interface LocatorNode {
}
