/*
 * Serializes Diagnostics as its findings sequence followed by four unsigned long counts in the
 * order artists, albums, tracks and waiting. allocationSize_I7RO_PI adds up the sizes of the same
 * five parts, write emits them in that order, and read consumes them in that order.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeDiagnostics implements FfiConverterRustBuffer<Diagnostics> {
    public static final int $stable = 0;

    public static final FfiConverterTypeDiagnostics INSTANCE = new FfiConverterTypeDiagnostics();

    private FfiConverterTypeDiagnostics() {
    }

    @Override
    public long allocationSize_I7RO_PI(Diagnostics value) {
        // The total is the sequence's size plus one ULong size for each count, so it grows with
        // the number of findings.
        return FfiConverterSequenceTypeFinding.INSTANCE.allocationSize_I7RO_PI(value.getFindings()) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getArtists_s_VKNKU()) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getAlbums_s_VKNKU()) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getTracks_s_VKNKU()) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getWaiting_s_VKNKU());
    }

    @Override
    public void write(Diagnostics value, ByteBuffer buf) {
        FfiConverterSequenceTypeFinding.INSTANCE.write(value.getFindings(), buf);
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getArtists_s_VKNKU(), buf);
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getAlbums_s_VKNKU(), buf);
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getTracks_s_VKNKU(), buf);
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getWaiting_s_VKNKU(), buf);
    }

    @Override
    public Diagnostics read(ByteBuffer buf) {
        // Arguments are evaluated left to right, so each read_I7RO_PI call takes the next count in
        // the order write produced them; reordering these calls would swap the counts.
        return new Diagnostics(FfiConverterSequenceTypeFinding.INSTANCE.read(buf), FfiConverterULong.INSTANCE.read_I7RO_PI(buf), FfiConverterULong.INSTANCE.read_I7RO_PI(buf), FfiConverterULong.INSTANCE.read_I7RO_PI(buf), FfiConverterULong.INSTANCE.read_I7RO_PI(buf), null);
    }
}
