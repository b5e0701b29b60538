/*
 * Converts a SettingsSection as two fields laid end to end with no tag: the section value through
 * FfiConverterTypeSection, then its rows through FfiConverterSequenceTypeSettingRow. The size is
 * the sum of the two parts, and read pulls them in the same order write emits them.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSettingsSection implements FfiConverterRustBuffer<SettingsSection> {
    public static final int $stable = 0;
    public static final FfiConverterTypeSettingsSection INSTANCE = new FfiConverterTypeSettingsSection();

    private FfiConverterTypeSettingsSection() {
    }

    @Override
    public long allocationSize_I7RO_PI(SettingsSection value) {
        value.getClass();
        
        return (
            FfiConverterTypeSection.INSTANCE.allocationSize_I7RO_PI(value.getSection()) +
            FfiConverterSequenceTypeSettingRow.INSTANCE.allocationSize_I7RO_PI(value.getRows())
        );
    }

    @Override
    public SettingsSection read(ByteBuffer buf) {
        buf.getClass();
        
        return new SettingsSection(
            FfiConverterTypeSection.INSTANCE.read(buf),
            FfiConverterSequenceTypeSettingRow.INSTANCE.read(buf)
        );
    }

    @Override
    public void write(SettingsSection value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();
        // The section must be written before the rows because read expects that order; swapping
        // the order on one side only would misread the buffer.
        FfiConverterTypeSection.INSTANCE.write(value.getSection(), buf);
        FfiConverterSequenceTypeSettingRow.INSTANCE.write(value.getRows(), buf);
    }
}
