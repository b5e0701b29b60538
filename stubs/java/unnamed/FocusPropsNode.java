// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode as a backwards-compatible node under a renamed name
// (element = the modifier element it wraps).
package unnamed;

public abstract class FocusPropsNode extends so2 {
    public UiElement element;
}
