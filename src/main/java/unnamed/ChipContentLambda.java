/*
 * Holds the arguments of one composable call and replays them when invoked with a composer. The
 * caller's flag word is reused on each replay, so the call can run again with the same values.
 */
package unnamed;

public final class ChipContentLambda implements vd1 {
    public final to2 text;
    public final long minWidth;
    public final long maxWidth;
    public final wd1 contentBlock;
    public final xw4 shape;
    public final t80 colors;
    public final int density;
    public final byte flags;

    public ChipContentLambda(to2 modifier, long j, long j2, wd1 contentBlock, xw4 shape, t80 colors, int i, int i2) {
        this.text = modifier;
        this.minWidth = j;
        this.maxWidth = j2;
        this.contentBlock = contentBlock;
        this.shape = shape;
        this.colors = colors;
        this.density = i;
        this.flags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w90 composer = (w90) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before cb2.C transforms the stored value. The Integer argument is
        // only cast, which fails if it is not an Integer, and its value is ignored.
        int i1 = cb2.C(this.density | 1);
        ue2.f(this.text, this.minWidth, this.maxWidth, this.contentBlock, this.shape, this.colors, composer, i1, this.flags);
        return jq4.a;
    }
}
