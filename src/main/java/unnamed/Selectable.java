/*
 * Contract for an item with focus state, selection, an index, a UUID, tag matching and an owner,
 * plus listener attach and detach.
 */
package unnamed;

import java.util.UUID;

public interface Selectable {

    /**
     * Does nothing when both arguments are the same object. Otherwise it detaches the to side and
     * attaches the from side, each with a null listener, and skips whichever side is null.
     */
    static void transferFocus(Selectable from, Selectable to) {
        if (from != to) {
            if (to != null) {
                to.detach(null);
            }
            if (from != null) {
                from.attach(null);
            }
        }
    }

    yw0 getFocusState();
    boolean isSelected();
    int getIndex();
    UUID getUuid();
    boolean matchesTag(String tag);

    bd1 getOwner();
    void attach(cx0 listener);
    void detach(cx0 listener);
}
