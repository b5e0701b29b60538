// Stand-in for compose-foundation's LazyLayoutPinnableItem under a renamed name: every item is composed here, so pinning keeps
// nothing extra; the item's content runs in its key's group.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PinnableItems {
    public static void pinnableItem(Object key, int index, Object pinnedItemList, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startMovableGroup(-2079116560, key);
        ((Function2) content).invoke(c, 0);
        c.endMovableGroup();
    }
}
