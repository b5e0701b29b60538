// Stand-in for R8-merged placement lambdas under a renamed name (tag 6: place the placeable at (0, 0); tag 15: place it at
// (0, 0) in a layer with the node's zIndex, which the stand-in does not draw).
package unnamed;

import kotlin.Unit;

public final class PlaceLambda implements hd1 {
    public final x83 placeable;
    public final Object node;
    public final byte tag;

    public PlaceLambda(x83 placeable, byte tag) {
        this(placeable, null, tag);
    }

    public PlaceLambda(x83 placeable, Object node, byte tag) {
        this.placeable = placeable;
        this.node = node;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        w83.l((w83) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
