// Stand-in for an R8-merged Function1 lambda class under a renamed name (tag 3: places each of the captured placeables
// at the origin of the placement scope).
package unnamed;

import java.util.List;

public final class va implements hd1 {
    public final Object captured;
    public final byte tag;

    public va(Object captured, byte tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : (List) captured) {
            w83.l((w83) scope, (x83) placeable, 0, 0);
        }
        return jq4.a;
    }
}
