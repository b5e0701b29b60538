// Stand-in for Guava's ComparisonChain under a renamed name (a = start(), c = compareFalseFirst, b = compare with a comparator,
// a(int, int) = compare, d = compareTrueFirst, e = result).
package unnamed;

import java.util.Comparator;

public final class r70 extends ComparisonChain {
    public static final r70 a = new r70(com.google.common.collect.ComparisonChain.start());

    public r70(com.google.common.collect.ComparisonChain chain) {
        super(chain);
    }

    public r70 c(boolean left, boolean right) {
        return new r70(chain.compareFalseFirst(left, right));
    }

    public r70 b(Object left, Object right, Comparator comparator) {
        return new r70(chain.compare(left, right, comparator));
    }

    public r70 a(int left, int right) {
        return new r70(chain.compare(left, right));
    }

    public r70 d(boolean left, boolean right) {
        return new r70(chain.compareTrueFirst(left, right));
    }

    public int e() {
        return chain.result();
    }
}
