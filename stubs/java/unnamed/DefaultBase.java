// Stand-in for an unknown library's base class of a shared default instance (DefaultInstance).
package unnamed;

public abstract class DefaultBase {
}
