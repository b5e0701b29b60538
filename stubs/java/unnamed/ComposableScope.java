// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under a renamed name: a node that reads composition locals.
package unnamed;

public interface ComposableScope {
}
