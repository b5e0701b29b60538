/*
 * Generates ints from five state words, shifting them down one place per call and adding a counter
 * that grows by 362437 each time. All six fields are public, and the constructor shown does not
 * set them.
 */
package unnamed;

import java.io.Serializable;

public final class XorShiftRandom extends mi3 implements Serializable {
    public int stateA;
    public int stateB;
    public int stateC;
    public int stateD;
    public int stateE;
    public int weylCounter;

    // Xorshift over five state words, offset by a Weyl counter.
    public final int a() {
        int i = this.stateA;
        int i2 = i ^ (i >>> 2);
        this.stateA = this.stateB;
        this.stateB = this.stateC;
        this.stateC = this.stateD;
        int i3 = this.stateE;
        this.stateD = i3;
        // The new stateE mixes the old stateA (shifted right by 2, then left by 1) with the old
        // stateE (shifted left by 4), while stateA to stateD each take the next word up.
        int i4 = (i2 ^ (i2 << 1)) ^ i3 ^ (i3 << 4);
        this.stateE = i4;
        // The counter wraps on int overflow; from 0 it becomes 362437, then 724874, and it is
        // added to the new stateE to form the result.
        this.weylCounter = 362437 + this.weylCounter;
        return i4 + this.weylCounter;
    }

    public XorShiftRandom() {
        super(0);
    }
}
