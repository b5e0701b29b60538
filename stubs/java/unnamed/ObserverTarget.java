// Stand-in for an unknown library's observed target; ObserverBase holds one.
package unnamed;

public interface ObserverTarget {
}
