/*
 * Serializes a ProfileView as five fields in a fixed order with no tag: the id as an unsigned int,
 * the name string, the icon, the colour and the active flag. Each field is delegated to its own
 * converter, and the icon and colour use their own type converters for their encoding. read, write
 * and allocationSize_I7RO_PI must list the fields in the same order, because the bytes carry no
 * field markers.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeProfileView implements FfiConverterRustBuffer<ProfileView> {
    public static final int $stable = 0;

    public static final FfiConverterTypeProfileView INSTANCE = new FfiConverterTypeProfileView();

    private FfiConverterTypeProfileView() {
    }

    public ProfileView liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    public ProfileView read(ByteBuffer byteBuffer) {
        FfiConverterUInt ffiConverterUInt = FfiConverterUInt.INSTANCE;
        // Arguments are evaluated left to right, so this constructor call fixes the read order:
        // id, name, icon, color, active.
        return new ProfileView(ffiConverterUInt.read_OGnWXxg(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer),
                FfiConverterTypeMarkIcon.INSTANCE.read(byteBuffer),
                FfiConverterTypeMarkColor.INSTANCE.read(byteBuffer),
                FfiConverterBoolean.INSTANCE.read(byteBuffer), null);
    }

    /**
     * Write order must mirror read exactly; inserting a field anywhere but in both places would
     * shift every later field.
     */
    public void write(ProfileView profileView, ByteBuffer byteBuffer) {
        FfiConverterUInt.INSTANCE.write_qim9Vi0(profileView.getId_pVg5ArA(), byteBuffer);
        FfiConverterString.INSTANCE.write(profileView.getName(), byteBuffer);
        FfiConverterTypeMarkIcon.INSTANCE.write(profileView.getIcon(), byteBuffer);
        FfiConverterTypeMarkColor.INSTANCE.write(profileView.getColor(), byteBuffer);
        FfiConverterBoolean.INSTANCE.write(profileView.getActive(), byteBuffer);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(ProfileView profileView) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(profileView);
    }

    public ProfileView lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    public RustBuffer.ByValue lower(ProfileView profileView) {
        return FfiConverterRustBuffer.super.lower(profileView);
    }

    /**
     * The total is the plain sum of the five field sizes, each taken from the same converter that
     * write uses for that field.
     */
    public long allocationSize_I7RO_PI(ProfileView profileView) {
        return FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(
                profileView.getId_pVg5ArA()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(
                profileView.getName()) + FfiConverterTypeMarkIcon.INSTANCE.allocationSize_I7RO_PI(
                profileView.getIcon()) + FfiConverterTypeMarkColor.INSTANCE.allocationSize_I7RO_PI(
                profileView.getColor()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(
                profileView.getActive());
    }
}
