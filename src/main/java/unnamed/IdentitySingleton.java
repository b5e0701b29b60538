/*
 * Single shared instance whose f makes a fresh eo2 and whose h accepts an eo2 without changing it.
 * Equality is by identity, and os3.A supplies the hash.
 */
package unnamed;

public final class IdentitySingleton extends zo2 {
    public static final IdentitySingleton INSTANCE = new IdentitySingleton();

    @Override
    public final so2 f() {
        return new eo2();
    }

    @Override
    public final void h(so2 state) {
        eo2 node = (eo2) state;
    }

    @Override
    public final int hashCode() {
        return os3.A(this);
    }

    @Override
    public final boolean equals(Object
    other) {
        return other == this;
    }
}
