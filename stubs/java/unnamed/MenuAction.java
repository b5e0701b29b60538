// Stand-in for the text context menu's item click lambda under a renamed name (tag 10): runs the action, then the optional finish step.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MenuAction implements Function0<Object> {
    public final Function0 action;
    public final Function0 finish;
    public final byte tag;

    public MenuAction(Function0 action, Function0 finish, byte tag) {
        this.action = action;
        this.finish = finish;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        action.invoke();
        if (finish != null) {
            finish.invoke();
        }
        return CoroutineUtil.INSTANCE;
    }
}
