// Stand-in for androidx.compose.ui.node.ComposeUiNode (d = its Companion, which holds the constructor and setters).
package unnamed;

public interface p90 {
    Object d = new Object();
}
