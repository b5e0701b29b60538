// Stand-in for an unknown library's owner held by an OwnedRef.
package unnamed;

public interface KeyOwner {
}
