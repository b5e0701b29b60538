// Stand-in for compose-runtime's slot-table Anchor under a renamed name; the code names only its type.
package unnamed;

public interface GroupAnchor {
}
