// Stand-in for compose-foundation's focusable bring-into-view coroutine under a renamed name (tag 2): every item is laid out and
// nothing scrolls in the stand-in, so the focused node is already in view and the coroutine completes at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class xs implements Function2<Object, Object, Object> {
    public final pa1 node;
    public final byte tag;

    public xs(pa1 node, zd0 continuation, byte tag) {
        this.node = node;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
