// Stand-in for the merged action lambda class of a text field node under a renamed name (tag 0 = onLongClick (selection mode),
// 1 = copy, 2 = cut, 4 = paste, 5 = onImeAction, 6 = onClick (focus)).
package unnamed;

public final class TextFieldActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final TextFieldSemanticsNode node;
    public final byte tag;

    public TextFieldActionLambda(TextFieldSemanticsNode node, byte tag) {
        this.node = node;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                node.selectionController.setHandleState(HandleState.Selection);
                return true;
            case 1:
                node.selectionController.copy();
                return true;
            case 2:
                node.selectionController.cut();
                return true;
            case 4:
                node.selectionController.paste();
                return true;
            case 5:
                node.editState.onImeActionPerformed.invoke(new ImeActionValue(node.inputOptions.imeAction));
                return true;
            default:
                node.focusHandle.requestFocus();
                return true;
        }
    }
}
