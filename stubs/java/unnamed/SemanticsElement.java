// Stand-in for androidx.compose.ui.semantics.SemanticsModifier under a renamed name (an element kind marker).
package unnamed;

public interface SemanticsElement extends UiElement {
}
