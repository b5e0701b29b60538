/*
 * Encodes SyncResult as a four-byte tag: 1 for Unchanged with no data, and 2 for Synced carrying
 * two ULong values, the hidden value first and then the deleted value. The three methods share
 * this layout, so the tag numbers and the field order must match in each.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSyncResult implements FfiConverterRustBuffer<SyncResult> {
    public static final int $stable = 0;
    public static final FfiConverterTypeSyncResult INSTANCE = new FfiConverterTypeSyncResult();

    private FfiConverterTypeSyncResult() {
    }

    @Override
    public SyncResult read(ByteBuffer buf) {
        switch (buf.getInt()) {
            case 1: return SyncResult.Unchanged.INSTANCE;
            // The first ULong read is the one write emits from getHidden_s_VKNKU, and the second
            // is the one from getDeleted_s_VKNKU.
            case 2: return new SyncResult.Synced(
                FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
                FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
                null
            );
            default: throw new RuntimeException("invalid enum value, something is very wrong!!");
        }
    }

    @Override
    public long allocationSize_I7RO_PI(SyncResult value) {
        if (value instanceof SyncResult.Unchanged) {
            return (long) 4;
        }
        if (value instanceof SyncResult.Synced) {
            // Synced therefore needs 4 bytes for the tag plus the two ULong sizes the converter
            // reports.
            return (long) 4
                + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(((SyncResult.Synced) value).getHidden_s_VKNKU())
                + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(((SyncResult.Synced) value).getDeleted_s_VKNKU());
        }
        throw new RuntimeException("unknown variant of enum SyncResult: " + value.toString());
    }

    @Override
    public void write(SyncResult value, ByteBuffer buf) {
        if (value instanceof SyncResult.Unchanged) {
            buf.putInt(1);
        } else if (value instanceof SyncResult.Synced) {
            buf.putInt(2);
            FfiConverterULong.INSTANCE.write_4PLdz1A(((SyncResult.Synced) value).getHidden_s_VKNKU(), buf);
            FfiConverterULong.INSTANCE.write_4PLdz1A(((SyncResult.Synced) value).getDeleted_s_VKNKU(), buf);
        } else {
            throw new RuntimeException("unknown variant of enum SyncResult: " + value.toString());
        }
    }
}
