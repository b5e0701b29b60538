/*
 * Serializes SyncCard, which has two variants, as a four-byte tag followed by that variant's
 * fields in order. Tag 1 is Running, followed by a source id, a SyncFacet and a ULong value; tag 2
 * is Failed, followed by a source id and a Fail. read switches on the tag, allocationSize_I7RO_PI
 * sums the tag and field sizes for each variant, and write emits the tag and then the same fields,
 * so all three methods must stay in step.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSyncCard implements FfiConverterRustBuffer<SyncCard> {
    public static final int $stable = 0;
    public static final FfiConverterTypeSyncCard INSTANCE = new FfiConverterTypeSyncCard();

    private FfiConverterTypeSyncCard() {
    }

    @Override
    public SyncCard read(ByteBuffer buf) {
        // Arguments are read left to right, so the source id is consumed before the facet; a tag
        // other than 1 or 2 falls to default and throws.
        switch (buf.getInt()) {
            case 1: return new SyncCard.Running(
                FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                FfiConverterTypeSyncFacet.INSTANCE.read(buf),
                FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
                null
            );
            case 2: return new SyncCard.Failed(
                FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                FfiConverterTypeFail.INSTANCE.read(buf),
                null
            );
            default: throw new RuntimeException("invalid enum value, something is very wrong!!");
        }
    }

    @Override
    public long allocationSize_I7RO_PI(SyncCard value) {
        if (value instanceof SyncCard.Running) {
            // For Running the size is 4 for the tag plus the three field sizes, each taken from
            // the same converter that write uses.
            return (long) 4
                + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(((SyncCard.Running) value).getSource_pVg5ArA())
                + FfiConverterTypeSyncFacet.INSTANCE.allocationSize_I7RO_PI(((SyncCard.Running) value).getFacet())
                + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(((SyncCard.Running) value).getDone_s_VKNKU());
        }
        if (value instanceof SyncCard.Failed) {
            return (long) 4
                + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(((SyncCard.Failed) value).getSource_pVg5ArA())
                + FfiConverterTypeFail.INSTANCE.allocationSize_I7RO_PI(((SyncCard.Failed) value).getFail());
        }
        throw new RuntimeException("unknown variant of enum SyncCard: " + value.toString());
    }

    @Override
    public void write(SyncCard value, ByteBuffer buf) {
        if (value instanceof SyncCard.Running) {
            buf.putInt(1);
            FfiConverterUInt.INSTANCE.write_qim9Vi0(((SyncCard.Running) value).getSource_pVg5ArA(), buf);
            FfiConverterTypeSyncFacet.INSTANCE.write(((SyncCard.Running) value).getFacet(), buf);
            FfiConverterULong.INSTANCE.write_4PLdz1A(((SyncCard.Running) value).getDone_s_VKNKU(), buf);
        } else if (value instanceof SyncCard.Failed) {
            // Both variants start with the source id after the tag, but only the tag decides which
            // fields follow it.
            buf.putInt(2);
            FfiConverterUInt.INSTANCE.write_qim9Vi0(((SyncCard.Failed) value).getSource_pVg5ArA(), buf);
            FfiConverterTypeFail.INSTANCE.write(((SyncCard.Failed) value).getFail(), buf);
        } else {
            throw new RuntimeException("unknown variant of enum SyncCard: " + value.toString());
        }
    }
}
