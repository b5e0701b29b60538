// Stand-in for androidx.compose.ui.layout.LayoutModifier under a renamed name (an element kind marker).
package unnamed;

public interface SuspendingTask extends UiElement {
}
