// Stand-in for an R8-merged placement lambda class under a renamed name (tag 1: place the placeable at (0, 0)).
package unnamed;

import kotlin.Unit;

public final class y implements hd1 {
    public final x83 placeable;
    public final int kind;

    public y(x83 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        w83.l((w83) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
