// Stand-in for androidx.compose.ui.Modifier.Node under a renamed name.
package unnamed;

public abstract class ModifierNode extends so2 {
}
