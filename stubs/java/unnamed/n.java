// Stand-in for compose-foundation's tryShowContextMenu coroutine under a renamed name: it opens the menu at the node's position.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class n implements Function2<Object, Continuation<?>, Object> {
    private final nf4 node;
    private final long position;
    private final rf4 menu;
    private final mf4 request;

    public n(nf4 node, long position, rf4 menu, mf4 request, Continuation<?> completion) {
        this.node = node;
        this.position = position;
        this.menu = menu;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        menu.show(position, request);
        return kotlin.Unit.INSTANCE;
    }
}
