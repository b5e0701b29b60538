// Stand-in for a text field node's setSelection semantics lambda under a renamed name (tag 0): selects start..end of the field's
// text, when editable and in range, through onValueChange.
package unnamed;

public final class SelectionSemanticsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TextFieldSemanticsNode node;
    public final byte tag;

    public SelectionSemanticsLambda(TextFieldSemanticsNode node, byte tag) {
        this.node = node;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object startArg, Object endArg, Object relativeToOriginal) {
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        EditorValue value = node.value;
        if (!node.editable || start == TextRanges.start(value.selection) && end == TextRanges.end(value.selection)) {
            return false;
        }
        if (Math.min(start, end) < 0 || Math.max(start, end) > value.getText().length()) {
            return false;
        }
        node.editState.onValueChange.invoke(new EditorValue(value.getText(), TextRanges.pack(start, end)));
        return true;
    }
}
