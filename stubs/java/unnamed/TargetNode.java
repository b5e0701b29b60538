// Stand-in for a renamed library node an autofill session's structure points at.
package unnamed;

public interface TargetNode {
}
