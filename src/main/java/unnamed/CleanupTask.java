/*
 * Runs one of two cleanup steps chosen by the byte kind. Kind 0 hands the key to session.g().f and
 * then runs the holder's callback if one is set. Any other kind removes the key from a registry
 * and records the removed entry's state.
 */
package unnamed;

import java.util.Map;

public final class CleanupTask implements hs0 {
    public final byte kind;
    public final Object expected;
    public final Object key;
    public final Object owner;

    /**
     * The arguments arrive in the order owner, key, expected and kind.
     */
    public CleanupTask(Object releasedAt, Object ref, Object nextEventId, byte albumItem) {
        this.kind = albumItem;
        this.owner = releasedAt;
        this.key = ref;
        this.expected = nextEventId;
    }

    @Override
    public final void a() {
        byte kind = this.kind;
        Object expected = this.expected;
        Object key = this.key;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                Session session = (Session) owner;
                session.g().f((b42) key);
                Holder holder = (Holder) expected;
                Callback callback = (Callback) holder.value;
                if (callback != null) {
                    callback.a();
                    return;
                }
                return;
            }
            default: {
                Registry registry = (Registry) owner;
                Object obj = registry.entries.remove(key);
                Entry entry = (Entry) expected;
                // Saved state changes only when the removed value is this same entry instance. An
                // empty map deletes the key instead of storing an empty map.
                if (obj == entry) {
                    Map slotTable = registry.savedStates;
                    Map map = entry.e();
                    if (map.isEmpty()) {
                        slotTable.remove(key);
                    } else {
                        slotTable.put(key, map);
                    }
                }
                return;
            }
        }
    }
}
