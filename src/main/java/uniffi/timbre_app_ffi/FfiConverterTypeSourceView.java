/*
 * Converts a SourceView record to and from a ByteBuffer by handing each of its eleven fields, in a
 * fixed order, to the converter for that field's type. read pulls the fields back out in that
 * order and passes them to the constructor. allocationSize_I7RO_PI adds up each field's byte count
 * so a buffer of the right size can be prepared, and write puts the fields in the same order. The
 * three methods must list the fields identically, because the buffer holds no field names or
 * markers between values.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSourceView implements FfiConverterRustBuffer<SourceView> {
    public static final int $stable = 0;
    /**
     * The single shared instance; the private constructor keeps callers on it.
     */
    public static final FfiConverterTypeSourceView INSTANCE = new FfiConverterTypeSourceView();

    private FfiConverterTypeSourceView() {
    }

    @Override
    public SourceView read(ByteBuffer buf) {
        // Each argument consumes bytes from buf in turn, and Java evaluates arguments left to
        // right, so the constructor's parameter order is the wire order; the final null is passed
        // as is rather than read from buf.
        return new SourceView(
            FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterOptionalString.INSTANCE.read(buf),
            FfiConverterOptionalString.INSTANCE.read(buf),
            FfiConverterSequenceTypeCapability.INSTANCE.read(buf),
            FfiConverterOptionalLong.INSTANCE.read(buf),
            FfiConverterBoolean.INSTANCE.read(buf),
            FfiConverterTypeMarkIcon.INSTANCE.read(buf),
            FfiConverterTypeMarkColor.INSTANCE.read(buf),
            FfiConverterTypeSyncStatus.INSTANCE.read(buf),
            null
        );
    }

    @Override
    public long allocationSize_I7RO_PI(SourceView value) {
        return FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getId_pVg5ArA())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getAddress())
            + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getProduct())
            + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getVersion())
            + FfiConverterSequenceTypeCapability.INSTANCE.allocationSize_I7RO_PI(value.getCapabilities())
            + FfiConverterOptionalLong.INSTANCE.allocationSize_I7RO_PI(value.getSyncedAtMs())
            + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getShown())
            + FfiConverterTypeMarkIcon.INSTANCE.allocationSize_I7RO_PI(value.getIcon())
            + FfiConverterTypeMarkColor.INSTANCE.allocationSize_I7RO_PI(value.getColor())
            + FfiConverterTypeSyncStatus.INSTANCE.allocationSize_I7RO_PI(value.getStatus());
    }

    @Override
    public void write(SourceView value, ByteBuffer buf) {
        // Moving any of these writes without the same change in read would make read take one
        // field's bytes as another's, for example reading the name's bytes as the address.
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getId_pVg5ArA(), buf);
        FfiConverterString.INSTANCE.write(value.getName(), buf);
        FfiConverterString.INSTANCE.write(value.getAddress(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getProduct(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getVersion(), buf);
        FfiConverterSequenceTypeCapability.INSTANCE.write(value.getCapabilities(), buf);
        FfiConverterOptionalLong.INSTANCE.write(value.getSyncedAtMs(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getShown(), buf);
        FfiConverterTypeMarkIcon.INSTANCE.write(value.getIcon(), buf);
        FfiConverterTypeMarkColor.INSTANCE.write(value.getColor(), buf);
        FfiConverterTypeSyncStatus.INSTANCE.write(value.getStatus(), buf);
    }
}
