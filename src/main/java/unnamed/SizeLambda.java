/*
 * Mode 0 returns owner.value.a() as a Float. Modes 1 and 2 compute extra, the amount by which the
 * anchor offset falls short of the bounds maximum, and scale the layer around origin (0.5, 0).
 * Mode 1 scales by (extra + h) / h, where h is the second packed dimension; mode 2 uses the
 * reciprocal. Both use a scale of 1 when extra is zero.
 */
package unnamed;

public final class SizeLambda implements hd1 {
    public final byte mode;
    public final ScaleSource owner;

    public SizeLambda(ScaleSource owner, byte b) {
        this.mode = b;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ScaleSource source = this.owner;
                return Float.valueOf(((Number) source.value.a()).floatValue());
            case 1:
                LayerProps props = (LayerProps) obj;
                AnchorState anchors = this.owner.anchors;
                float offset = ((FloatHolder) anchors.offset).get();
                float max = anchors.bounds().max();
                // With h 100, max 120 and offset 100, extra is 20, giving mode 1 a scale of 1.2
                // and mode 2 about 0.833; an offset at or past max gives 1.
                float extra = offset < max ? max - offset : 0.0f;
                // the lower 32 bits of the packed size hold the second dimension
                props.setScale(extra > 0.0f ? (extra + Float.intBitsToFloat((int) (props.size & 4294967295L))) / Float.intBitsToFloat((int) (props.size & 4294967295L)) : 1.0f);
                props.setOrigin(Origins.pack(0.5f, 0.0f));
                return CoroutineUtil.INSTANCE;
            default:
                LayerProps props2 = (LayerProps) obj;
                AnchorState anchors2 = this.owner.anchors;
                float offset2 = ((FloatHolder) anchors2.offset).get();
                float max2 = anchors2.bounds().max();
                float extra2 = offset2 < max2 ? max2 - offset2 : 0.0f;
                props2.setScale(extra2 > 0.0f ? 1.0f / ((extra2 + Float.intBitsToFloat((int) (props2.size & 4294967295L))) / Float.intBitsToFloat((int) (4294967295L & props2.size))) : 1.0f);
                props2.setOrigin(Origins.pack(0.5f, 0.0f));
                return CoroutineUtil.INSTANCE;
        }
    }
}
