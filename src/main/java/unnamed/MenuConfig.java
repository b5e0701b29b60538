package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The accessibility actions of a track menu (tag 0): one (label, run) pair per labelled action,
 * in the menu's order.
 */
public final class MenuConfig implements hd1 {
    public final List labeled;

    public MenuConfig(List labeled, byte tag) {
        this.labeled = labeled;
    }

    @Override
    public final Object invoke(Object receiver) {
        List<b53> actions = new ArrayList<>();
        for (Object entry : labeled) {
            b53 pair = (b53) entry;
            actions.add(new b53(pair.b, ((TrackAction) pair.a).handler));
        }
        return actions;
    }
}
