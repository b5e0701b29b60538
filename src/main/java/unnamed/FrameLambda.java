/*
 * Callback that draws a chart icon through kl1.a next to a title string that o52.q derives from
 * index, in one of three layouts chosen by kind. Kind 0 wraps both in a node laid out by a row
 * measure policy and tints the icon from the theme. Kinds 1 and 2 emit the icon and the title
 * directly, giving the title an fa.H modifier built with 8f, and differ only in the text arguments
 * passed to qi4.b.
 */
package unnamed;

public final class FrameLambda implements vd1 {
    public final byte kind;
    /**
     * Passed to kl1.a in every kind.
     */
    public final xm1 chart;
    /**
     * Turned into the title text by o52.q in every kind.
     */
    public final int index;

    public FrameLambda(xm1 chart, int index, byte kind) {
        this.kind = kind;
        this.chart = chart;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                w90 composer = (w90) arg1;
                int changedBits = ((Integer) arg2).intValue();
                // Runs unless the low two bits of changedBits equal 2; U takes bit 0 and has the
                // last word, otherwise X() is called.
                boolean shouldRun = (changedBits & 3) != 2;
                oe1 composer2 = (oe1) composer;
                if (composer2.U(changedBits & 1, shouldRun)) {
                    to2 label = fa.F(x24.a, 0f, 8f, 1);
                    // s60.a builds the measure policy from a ki made with 4f and a gi, plus d7.z.
                    u60 rowMeasurePolicy = s60.a(new ki(4f, true, new gi((byte) 1)), d7.z, composer2, 48);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    f73 localMap = composer2.n();
                    to2 modifier = kp4.L(composer2, label);
                    p90.d.getClass();
                    // The node must be started with g0 and then created (m, when S is true) or
                    // reused (p0) before the cb2.x calls set its policy, locals, key hash and
                    // modifier; its children follow, and s(true) closes it.
                    composer2.g0();
                    if (composer2.S) {
                        composer2.m(bw1.a0);
                    } else {
                        composer2.p0();
                    }
                    cb2.x(composer2, d7.H, rowMeasurePolicy);
                    cb2.x(composer2, d7.G, localMap);
                    Integer num5 = compositeKeyHash;
                    cb2.x(composer2, d7.I, num5);
                    cb2.v(composer2);
                    cb2.x(composer2, d7.F, modifier);
                    oy0 themeLocal = cc2.b;
                    // Only kind 0 tints the icon, using the theme's a.a; kinds 1 and 2 pass 0L.
                    long tint = ((xb2) composer2.l(themeLocal)).a.a;
                    kl1.a(chart, null, null, tint, composer2, 48, 4);
                    qi4.b(o52.q(index, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((xb2) composer2.l(themeLocal)).b.n, composer2, 0, 0, 131070);
                    composer2.s(true);
                } else {
                    composer2.X();
                }
                return jq4.a;
            }
            case 1: {
                w90 composer = (w90) arg1;
                int changedBits = ((Integer) arg2).intValue();
                boolean shouldRun = (changedBits & 3) != 2;
                oe1 impl = (oe1) composer;
                if (impl.U(changedBits & 1, shouldRun)) {
                    kl1.a(chart, null, null, 0L, impl, 48, 12);
                    String titleFormat = o52.q(index, impl);
                    to2 a11yContextMod = fa.H(qo2.b, 8f, 0f, 0f, 0f, 14);
                    qi4.b(titleFormat, a11yContextMod, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262140);
                } else {
                    impl.X();
                }
                return jq4.a;
            }
            default: {
                w90 composer = (w90) arg1;
                int changedBits = ((Integer) arg2).intValue();
                boolean shouldRun = (changedBits & 3) != 2;
                oe1 impl = (oe1) composer;
                if (impl.U(changedBits & 1, shouldRun)) {
                    kl1.a(chart, null, null, 0L, impl, 48, 12);
                    String chartTitle = o52.q(index, impl);
                    to2 modifier = fa.H(qo2.b, 8f, 0f, 0f, 0f, 14);
                    // Same as kind 1 except for the 2 and 1 arguments and the two flag ints passed
                    // to qi4.b.
                    qi4.b(chartTitle, modifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, impl, 0, 24960, 241660);
                } else {
                    impl.X();
                }
                return jq4.a;
            }
        }
    }
}
