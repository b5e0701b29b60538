// Stand-in for androidx.compose.ui.text.input.TextInputSession under a renamed name (a thin type over oi4): update hands the input
// method the field's new value (kept here as the session's value).
package unnamed;

public class InputSession extends oi4 {
    public EditorValue value;

    public void update(EditorValue oldValue, EditorValue newValue) {
        value = newValue;
    }
}
