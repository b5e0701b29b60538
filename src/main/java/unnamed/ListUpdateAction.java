/*
 * Deferred call that runs owner.update with the stored tag and items, passing -1 for branch 0 and
 * 1 for any other branch, and then returns the unit value.
 */
package unnamed;

import java.util.ArrayList;

public final class ListUpdateAction implements Callback0 {
    public final byte branch;
    public final ArrayList items;
    public final String tag;
    public final ItemListModel owner;

    public ListUpdateAction(ItemListModel owner, String tag, ArrayList items, byte branch) {
        this.branch = branch;
        this.owner = owner;
        this.tag = tag;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        byte b = this.branch;
        CoroutineUtil unit = CoroutineUtil.UNIT;
        ArrayList items = this.items;
        String tag = this.tag;
        ItemListModel owner = this.owner;
        switch (b) {
            case 0: {
                // Passes the same ArrayList the constructor received.
                owner.update(tag, -1, items);
                return unit;
            }
            default: {
                owner.update(tag, 1, items);
                return unit;
            }
        }
    }
}
