package unnamed;

import java.util.ArrayList;

/** A shown row's "Move up" (tag 0) or "Move down" (any other tag) in its collection. */
public final class MoveShownAction implements Function0 {
    public final ReorderController controller;
    public final String key;
    public final ArrayList keys;
    public final byte tag;

    public MoveShownAction(ReorderController controller, String key, ArrayList keys, byte tag) {
        this.controller = controller;
        this.key = key;
        this.keys = keys;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        controller.move(key, keys, tag == 0 ? -1 : 1);
        return CoroutineUtil.INSTANCE;
    }
}
