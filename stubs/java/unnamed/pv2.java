// Stand-in for a renamed library visibility state: a holds the animated fraction (e) that 1 means shown.
package unnamed;

public final class pv2 {
    public final Fraction a;

    public pv2(Fraction a) {
        this.a = a;
    }

    /** The animated fraction. */
    public static final class Fraction {
        public final s84 e;

        public Fraction(s84 e) {
            this.e = e;
        }
    }
}
