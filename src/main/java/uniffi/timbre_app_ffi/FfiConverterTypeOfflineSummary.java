/*
 * Packs an OfflineSummary as seven fields in a row: five unsigned ints for the done, active,
 * queued, failed and over counts, then an unsigned long byte total and an optional unsigned long
 * budget. No tag or field name goes on the wire, so values are matched only by position, and read,
 * write and allocationSize_I7RO_PI must keep the same order.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeOfflineSummary implements FfiConverterRustBuffer<OfflineSummary> {
    public static final int $stable = 0;
    public static final FfiConverterTypeOfflineSummary INSTANCE = new FfiConverterTypeOfflineSummary();

    private FfiConverterTypeOfflineSummary() {}

    @Override
    public OfflineSummary liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public OfflineSummary read(ByteBuffer buf) {
        // The five identical UInt reads fill the first five constructor arguments by position.
        // Swapping any two would silently exchange counts, because they share one type and nothing
        // checks them.
        return new OfflineSummary(
                FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
                FfiConverterOptionalULong.INSTANCE.read(buf),
                null
        );
    }

    @Override
    public long allocationSize_I7RO_PI(OfflineSummary value) {
        // Sums the encoded size of each of the seven fields, in the order write puts them out, so
        // the RustBuffer is sized for what write produces.
        return FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getDone_pVg5ArA()) +
                FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getActive_pVg5ArA()) +
                FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getQueued_pVg5ArA()) +
                FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getFailed_pVg5ArA()) +
                FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getOver_pVg5ArA()) +
                FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getBytes_s_VKNKU()) +
                FfiConverterOptionalULong.INSTANCE.allocationSize_I7RO_PI(value.getBudget_6VbMDqA());
    }

    @Override
    public void write(OfflineSummary value, ByteBuffer buf) {
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getDone_pVg5ArA(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getActive_pVg5ArA(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getQueued_pVg5ArA(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getFailed_pVg5ArA(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getOver_pVg5ArA(), buf);
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getBytes_s_VKNKU(), buf);
        // The optional budget goes last, after the byte total, mirroring the final read in read.
        FfiConverterOptionalULong.INSTANCE.write(value.getBudget_6VbMDqA(), buf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(OfflineSummary value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public OfflineSummary lift(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.lift(rbuf);
    }

    @Override
    public RustBuffer.ByValue lower(OfflineSummary value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
