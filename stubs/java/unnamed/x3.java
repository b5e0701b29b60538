// Stand-in for compose-foundation's pinnable-container read under a renamed name (tag 23: holder gets the node's
// LocalPinnableContainer; the stand-in's lazy lists compose every item, so no item provides one and it reads null).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class x3 implements Function0<Object> {
    public final uk3 holder;
    public final pa1 node;
    public final byte tag;

    public x3(uk3 holder, pa1 node, byte tag) {
        this.holder = holder;
        this.node = node;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        holder.l = null;
        return kotlin.Unit.INSTANCE;
    }
}
