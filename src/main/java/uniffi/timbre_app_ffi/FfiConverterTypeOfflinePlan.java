/*
 * Serializes an OfflinePlan as its three fields back to back, with no tag or length prefix: the
 * fetch list, the drop list of track ids and the unsigned over count. The read, write and
 * allocationSize_I7RO_PI methods walk the fields in that same order, so a change to one must be
 * matched in the other two.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeOfflinePlan implements FfiConverterRustBuffer<OfflinePlan> {
    public static final int $stable = 0;
    public static final FfiConverterTypeOfflinePlan INSTANCE = new FfiConverterTypeOfflinePlan();

    private FfiConverterTypeOfflinePlan() {}

    @Override
    public OfflinePlan liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public OfflinePlan read(ByteBuffer buf) {
        // Arguments are read left to right, so each field converter takes its bytes from where the
        // previous one stopped.
        return new OfflinePlan(
                FfiConverterSequenceTypeFetch.INSTANCE.read(buf),
                FfiConverterSequenceTypeTrackId.INSTANCE.read(buf),
                FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                null
        );
    }

    @Override
    public long allocationSize_I7RO_PI(OfflinePlan value) {
        // The buffer size is the plain sum of the three field sizes, since nothing else is
        // written.
        return FfiConverterSequenceTypeFetch.INSTANCE.allocationSize_I7RO_PI(value.getFetch()) +
                FfiConverterSequenceTypeTrackId.INSTANCE.allocationSize_I7RO_PI(value.getDrop()) +
                FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getOver_pVg5ArA());
    }

    @Override
    public void write(OfflinePlan value, ByteBuffer buf) {
        FfiConverterSequenceTypeFetch.INSTANCE.write(value.getFetch(), buf);
        FfiConverterSequenceTypeTrackId.INSTANCE.write(value.getDrop(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getOver_pVg5ArA(), buf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(OfflinePlan value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public OfflinePlan lift(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.lift(rbuf);
    }

    @Override
    public RustBuffer.ByValue lower(OfflinePlan value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
