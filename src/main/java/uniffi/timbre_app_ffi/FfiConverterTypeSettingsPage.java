/*
 * Converts a SettingsPage, whose only field is its list of sections, by handing that list to
 * FfiConverterSequenceTypeSettingsSection. The page adds no tag or header of its own, so its byte
 * size and layout are exactly those of the section sequence.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSettingsPage implements FfiConverterRustBuffer<SettingsPage> {
    public static final int $stable = 0;
    public static final FfiConverterTypeSettingsPage INSTANCE = new FfiConverterTypeSettingsPage();

    private FfiConverterTypeSettingsPage() {
    }

    @Override
    public long allocationSize_I7RO_PI(SettingsPage value) {
        value.getClass();
        
        return FfiConverterSequenceTypeSettingsSection.INSTANCE.allocationSize_I7RO_PI(value.getSections());
    }

    @Override
    public SettingsPage read(ByteBuffer buf) {
        buf.getClass();
        
        // The buffer's position ends just past the section sequence, ready for whatever value
        // follows the page.
        return new SettingsPage(
            FfiConverterSequenceTypeSettingsSection.INSTANCE.read(buf)
        );
    }

    @Override
    public void write(SettingsPage value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();
        FfiConverterSequenceTypeSettingsSection.INSTANCE.write(value.getSections(), buf);
    }
}
