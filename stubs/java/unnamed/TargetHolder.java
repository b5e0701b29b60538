// Stand-in for an unknown library's base class of a holder of a timed target (TimedTarget).
package unnamed;

public abstract class TargetHolder {
}
