/*
 * Mutable holder that pairs a fixed ak3 owner with an index and a value, both of which can be
 * reassigned.
 */
package unnamed;

public final class OwnedSlot {
    public final ak3 owner;
    public int index;
    public Object value;

    public OwnedSlot(ak3 owner, int index, Object value) {
        this.owner = owner;
        this.index = index;
        this.value = value;
    }
}
