// Stand-in for kotlin.math's constants holder under a renamed name (a = LN2).
package unnamed;

public final class lc0 {
    public static final double a = Math.log(2.0);

    private lc0() {
    }
}
