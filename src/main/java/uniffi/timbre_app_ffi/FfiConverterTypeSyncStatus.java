/*
 * Serializes the three-variant SyncStatus as a four-byte tag followed by that variant's fields.
 * Tag 1 is Idle with nothing after it, 2 is Running with a SyncFacet and a ULong, and 3 is Failed
 * with a Fail. read dispatches on the tag, allocationSize_I7RO_PI adds the tag's 4 bytes to the
 * field sizes, and write puts the tag and then the fields. The SourceView converter uses this
 * converter for its status field.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSyncStatus implements FfiConverterRustBuffer<SyncStatus> {
    public static final int $stable = 0;
    public static final FfiConverterTypeSyncStatus INSTANCE = new FfiConverterTypeSyncStatus();

    private FfiConverterTypeSyncStatus() {
    }

    @Override
    public SyncStatus read(ByteBuffer buf) {
        switch (buf.getInt()) {
            case 1: return SyncStatus.Idle.INSTANCE;
            // The facet is read before the ULong, matching the order write uses for Running.
            case 2: return new SyncStatus.Running(
                FfiConverterTypeSyncFacet.INSTANCE.read(buf),
                FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
                null
            );
            case 3: return new SyncStatus.Failed(
                FfiConverterTypeFail.INSTANCE.read(buf)
            );
            // Tag 0 and tags 4 and above end here, so an unknown tag is never turned into a
            // default status.
            default: throw new RuntimeException("invalid enum value, something is very wrong!!");
        }
    }

    @Override
    public long allocationSize_I7RO_PI(SyncStatus value) {
        if (value instanceof SyncStatus.Idle) {
            return (long) 4;
        }
        if (value instanceof SyncStatus.Running) {
            return (long) 4
                + FfiConverterTypeSyncFacet.INSTANCE.allocationSize_I7RO_PI(((SyncStatus.Running) value).getFacet())
                + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(((SyncStatus.Running) value).getDone_s_VKNKU());
        }
        if (value instanceof SyncStatus.Failed) {
            return (long) 4
                + FfiConverterTypeFail.INSTANCE.allocationSize_I7RO_PI(((SyncStatus.Failed) value).getFail());
        }
        throw new RuntimeException("unknown variant of enum SyncStatus: " + value.toString());
    }

    @Override
    public void write(SyncStatus value, ByteBuffer buf) {
        if (value instanceof SyncStatus.Idle) {
            buf.putInt(1);
        } else if (value instanceof SyncStatus.Running) {
            buf.putInt(2);
            FfiConverterTypeSyncFacet.INSTANCE.write(((SyncStatus.Running) value).getFacet(), buf);
            FfiConverterULong.INSTANCE.write_4PLdz1A(((SyncStatus.Running) value).getDone_s_VKNKU(), buf);
        } else if (value instanceof SyncStatus.Failed) {
            // The tag for Failed is 3 here but 2 in StepOutcome and SyncCard, because tags are
            // numbered separately for each enum.
            buf.putInt(3);
            FfiConverterTypeFail.INSTANCE.write(((SyncStatus.Failed) value).getFail(), buf);
        } else {
            throw new RuntimeException("unknown variant of enum SyncStatus: " + value.toString());
        }
    }
}
