// Stand-in for androidx.compose.ui.node.NodeCoordinator? under a renamed name; the code names only its type.
package unnamed;

public interface Session {
}
