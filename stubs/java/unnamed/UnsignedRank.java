// Stand-in for kotlin.UByte (boxed) under another renamed name: the same box as UByteValue.
package unnamed;

public class UnsignedRank extends UByteValue {
    public UnsignedRank(byte value) {
        super(value);
    }
}
