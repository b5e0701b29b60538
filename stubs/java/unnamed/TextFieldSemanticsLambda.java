// Stand-in for the merged semantics lambda class of a text field node under a renamed name (tag 0 = fillText, 1 =
// getTextLayoutResult, 2 = setText; the receiver form = insertTextAtCursor).
package unnamed;

import java.util.List;

public final class TextFieldSemanticsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final TextFieldSemanticsNode node;
    public final SemanticsReceiver receiver;
    public final byte tag;

    public TextFieldSemanticsLambda(TextFieldSemanticsNode node, byte tag) {
        this.node = node;
        this.receiver = null;
        this.tag = tag;
    }

    public TextFieldSemanticsLambda(TextFieldSemanticsNode node, SemanticsReceiver receiver) {
        this.node = node;
        this.receiver = receiver;
        this.tag = -1;
    }

    @Override
    public Object invoke(Object arg) {
        switch (tag) {
            case 1: {
                Object layout = node.layoutState != null ? node.layoutState.layoutResult() : null;
                if (layout == null) {
                    return false;
                }
                ((List) arg).add(layout);
                return true;
            }
            case 0:
            case 2:
                TextFieldSemanticsNode.applyText(node.editState, ((EditorValue.Annotated) arg).text, node.editable);
                return true;
            default: {
                if (!node.editable) {
                    return false;
                }
                TextEditState state = node.editState;
                EditorValue value = state.processor.apply(Lists.of(new EditCommand[]{new CommitTextCommand(((EditorValue.Annotated) arg).text, 1)}));
                if (state.inputSession != null) {
                    state.inputSession.update(null, value);
                }
                state.onValueChange.invoke(value);
                return true;
            }
        }
    }
}
