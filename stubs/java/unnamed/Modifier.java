// Stand-in for androidx.compose.ui.Modifier under a renamed name; every stand-in modifier is one, so it passes as any of them.
package unnamed;

public interface Modifier extends UiModifier, ModifierChain, ItemModifier, BindingsContext {
}
