/*
 * Exposes one fixed KeyOwner through getOwner to satisfy Keyed.
 */
package unnamed;

public final class OwnedRef implements Keyed {
    public final KeyOwner owner;

    public OwnedRef(KeyOwner owner) {
        this.owner = owner;
    }

    public final KeyOwner getOwner() {
        return this.owner;
    }
}
