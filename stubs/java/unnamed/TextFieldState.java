// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState under a renamed name; the code names only its type.
package unnamed;

public abstract class TextFieldState {
    public LayoutHolder layoutHolder;
    public Object transformation;
    public Object clipboard;
    public StateHolder canPaste;

    public abstract boolean isFocused();

    public abstract boolean isEditable();

    public abstract EditorValue getValue();

    public abstract void selectAll();

    public abstract void hideToolbar();

    public abstract void autofill();

    public abstract void cut();

    public abstract void copy();

    public abstract void paste();
}
