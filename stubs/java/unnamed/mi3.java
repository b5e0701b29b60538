// Stand-in for kotlin.random.Random under a renamed name: a() gives the next random int of a subclass.
package unnamed;

import kotlin.random.Random;

public abstract class mi3 extends Random {
    public mi3(int unused) {
    }

    public abstract int a();

    @Override
    public int nextInt() {
        return a();
    }

    /** The upper bitCount bits of the next int (0 for a bit count of 0). */
    @Override
    public int nextBits(int bitCount) {
        return (a() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
