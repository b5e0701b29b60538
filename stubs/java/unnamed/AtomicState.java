// Stand-in for kotlinx atomicfu's AtomicInt under a renamed name: an AtomicInteger.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicState extends AtomicInteger {
    public AtomicState(int value) {
        super(value);
    }
}
