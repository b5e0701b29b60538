// Stand-in for androidx.compose.ui.text.input.TransformedText under a renamed name: the text as shown and its offset mapping.
package unnamed;

public class TransformedValue {
    public final EditorValue.Annotated text;
    public final dz2 offsetMapping;

    public TransformedValue(EditorValue.Annotated text, dz2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
