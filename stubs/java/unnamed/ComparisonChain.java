// Stand-in for Guava's ComparisonChain under the names the code calls (START = start()); each step hands on to Guava's own chain.
package unnamed;

import java.util.Comparator;

public class ComparisonChain {
    public static final ComparisonChain START = new ComparisonChain(com.google.common.collect.ComparisonChain.start());

    public final com.google.common.collect.ComparisonChain chain;

    public ComparisonChain(com.google.common.collect.ComparisonChain chain) {
        this.chain = chain;
    }

    public ComparisonChain compareFalseFirst(boolean left, boolean right) {
        return new ComparisonChain(chain.compareFalseFirst(left, right));
    }

    public ComparisonChain compareWith(Object left, Object right, Comparator comparator) {
        return new ComparisonChain(chain.compare(left, right, comparator));
    }

    public ComparisonChain compareInts(int left, int right) {
        return new ComparisonChain(chain.compare(left, right));
    }

    public int result() {
        return chain.result();
    }
}
