// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's companion under a renamed name (views = its holder per composition).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap views = new WeakHashMap();

    private InsetsRegistry() {
    }
}
