// Stand-in for androidx.compose.ui.Modifier.Node under a renamed name (a thin type over BaseNode).
package unnamed;

public abstract class BaseModifierNode extends BaseNode {
}
