// Stand-in for the text field menu's select-all and autofill lambdas under a renamed name: tag 0 hides the toolbar, 1 selects all, 2 asks for autofill.
package unnamed;

public final class FieldAction implements kotlin.jvm.functions.Function0<Object> {
    public final TextFieldState state;
    public final byte tag;

    public FieldAction(TextFieldState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 0) {
            state.hideToolbar();
        } else if (tag == 1) {
            state.selectAll();
        } else {
            state.autofill();
        }
        return CoroutineUtil.INSTANCE;
    }
}
