/*
 * Draws a year chip's label as text when the guard passes, or calls oe.X otherwise.
 */
package unnamed;

/**
 * Label of a year chip (tag 1): the year as text.
 */
public final class cr3 implements vd1 {
    public final short year;
    /**
     * The kind is stored but not read here.
     */
    public final byte kind;

    public cr3(short year, byte kind) {
        this.year = year;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        oe1 oe = (oe1) composer;
        int changed = (Integer) changedArg;
        // The guard gets bit 0 of changed and whether its low two bits differ from 2.
        if (oe.U(changed & 1, (changed & 3) != 2)) {
            qi4.b(String.valueOf(year), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, oe, 0, 0, 131070);
        } else {
            oe.X();
        }
        return jq4.a;
    }
}
