/*
 * Keeps one shared instance, whose a method passes p34Var.t and a new v wrapping kl3Var to
 * p34Var.m and then calls p34Var.I; the other three arguments are not used.
 */
package unnamed;

public final class ScrollPlaceholder extends z13 {
    public static final ScrollPlaceholder INSTANCE = new ScrollPlaceholder(0, 0, 3);

    @Override
    public final void a(mk0 mk0Var, bi biVar, p34 p34Var, kl3 kl3Var, a23 a23Var) {
        p34Var.m(p34Var.t, new v(kl3Var, (byte) 6));
        p34Var.I();
    }

    public ScrollPlaceholder(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
