// Stand-in for the outer semantics modifier node a compose-ui SemanticsNode is built from, under a renamed name; the code
// names only its type.
package unnamed;

public interface ViewHost {
}
