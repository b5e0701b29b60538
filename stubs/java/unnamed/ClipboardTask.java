// Stand-in for the text field menu's cut/copy/paste coroutine bodies under a renamed name (tags 0, 1, 2).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ClipboardTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TextFieldState state;
    public final Continuation completion;
    public final byte tag;

    public ClipboardTask(TextFieldState state, Continuation completion, byte tag) {
        this.state = state;
        this.completion = completion;
        this.tag = tag;
    }

    /**
     * Runs the action at once, ignoring both arguments, unlike a Kotlin suspend lambda's invoke.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (tag == 0) {
            state.cut();
        } else if (tag == 1) {
            state.copy();
        } else {
            state.paste();
        }
        return CoroutineUtil.INSTANCE;
    }
}
