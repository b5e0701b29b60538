/*
 * Holds an hd1 key and an xd1 value, and exposes only the key through Keyed.getKey.
 */
package unnamed;

public final class KeyValueEntry implements Keyed {
    public final hd1 key;
    public final xd1 value;

    public KeyValueEntry(hd1 data, xd1 cellQuantity) {
        this.key = data;
        this.value = cellQuantity;
    }

    @Override
    public final hd1 getKey() {
        return this.key;
    }
}
