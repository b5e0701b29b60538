// Stand-in for androidx.compose.ui.draw.DrawModifier under a renamed name (an element kind marker).
package unnamed;

public interface DrawingElement extends UiElement {
}
