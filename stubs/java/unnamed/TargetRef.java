// Stand-in for an unknown library's reference to the target a TimedTarget holds.
package unnamed;

public interface TargetRef {
}
