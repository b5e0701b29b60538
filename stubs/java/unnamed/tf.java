// Stand-in for an R8-merged lambda class of compose-animation's EnterExitTransition (p, q: TransformOrigin to its
// AnimationVector and back; tag 5, 6: the collapsed IntSize of expandHorizontally and shrinkHorizontally, width 0).
package unnamed;

public final class tf extends kotlin.jvm.internal.Lambda implements hd1 {
    public static final tf p = new tf(1, (byte) 0);
    public static final tf q = new tf(1, (byte) 1);

    public final byte tag;

    public tf(int arity, byte tag) {
        super(arity);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        switch (tag) {
            case 0: {
                long origin = ((LongValueHolder) arg).value;
                return new lg(Float.intBitsToFloat((int) (origin >> 32)), Float.intBitsToFloat((int) origin));
            }
            case 1: {
                float[] vector = ((lg) arg).values;
                return new LongValueHolder(((long) Float.floatToRawIntBits(vector[0]) << 32)
                        | (Float.floatToRawIntBits(vector[1]) & 0xFFFFFFFFL));
            }
            default:
                return new jr1(((jr1) arg).value & 0xFFFFFFFFL);
        }
    }
}
