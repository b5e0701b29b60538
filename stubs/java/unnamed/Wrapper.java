// Stand-in for androidx.compose.ui.text.TextLinkStyles under a renamed name (style, focused, hovered, pressed).
package unnamed;

public final class Wrapper {
    public final TextSpec style;
    public final TextSpec focusedStyle;
    public final TextSpec hoveredStyle;
    public final TextSpec pressedStyle;

    public Wrapper(TextSpec style, TextSpec focusedStyle, TextSpec hoveredStyle, TextSpec pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
