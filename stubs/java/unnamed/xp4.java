// Stand-in for kotlin.UInt under a renamed name (l = data): a boxed unsigned 32-bit value; DecimalParse and
// UIntValue are the same box under other names.
package unnamed;

public class xp4 extends UnsignedInt {
    public final int l;

    public xp4(int l) {
        super(l);
        this.l = l;
    }
}
