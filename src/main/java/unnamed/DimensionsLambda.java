/*
 * Callback that draws a single text line built from a row count and a column count, styles it from
 * the theme looked up through cc2.b, and skips drawing when U says nothing changed.
 */
package unnamed;

public final class DimensionsLambda implements vd1 {
    public final int rowCount;
    public final int columnCount;

    public DimensionsLambda(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        w90 composer = (w90) arg1;
        int changedBits = ((Integer) arg2).intValue();
        boolean shouldRun = (changedBits & 3) != 2;
        oe1 impl = (oe1) composer;
        if (!impl.U(changedBits & 1, shouldRun)) {
            impl.X();
            return jq4.a;
        }
        Object[] formatArgs = new Object[1];
        // Only columnCount goes into the format arguments; rowCount reaches o52.m as its first
        // argument.
        formatArgs[0] = columnCount;
        String label = o52.m(rowCount, columnCount, impl, formatArgs);
        to2 textColor = fa.E(qo2.b, 16.0F, 8.0F);
        qi4.b(label, textColor, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((xb2) impl.l(cc2.b)).b.m, impl, 0, 0,
                131068);
        return jq4.a;
    }
}
