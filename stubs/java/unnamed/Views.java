// Stand-in for compose-ui's per-view holder lookup under a renamed name: holderFor(view) is the view's holder of registrations.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class Views {
    private static final WeakHashMap<View, Holder> HOLDERS = new WeakHashMap<>();

    public static final class Holder {
        public final List<Object> items = new ArrayList<>();
    }

    public static Holder holderFor(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new Holder());
    }
}
