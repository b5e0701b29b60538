/*
 * Writes a list of SettingsSection values into a byte buffer as a 4-byte count followed by the
 * sections in list order, and reads them back in that order. The per-section encoding and size
 * come from FfiConverterTypeSettingsSection, so this class only adds the count prefix and the loop
 * around it.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeSettingsSection implements FfiConverterRustBuffer<List<SettingsSection>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeSettingsSection INSTANCE = new FfiConverterSequenceTypeSettingsSection();

    private FfiConverterSequenceTypeSettingsSection() {
    }

    @Override
    public List<SettingsSection> read(ByteBuffer buf) {
        // Bytes belonging to the elements follow this count directly, so reading it moves the
        // position to the first section.
        int len = buf.getInt();
        ArrayList<SettingsSection> listResult = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            listResult.add(FfiConverterTypeSettingsSection.INSTANCE.read(buf));
        }
        return listResult;
    }

    @Override
    public long allocationSize_I7RO_PI(List<SettingsSection> value) {
        // The sum uses a long, so large totals do not wrap as an int would; the count adds 4
        // bytes.
        long sum = 0;
        for (SettingsSection section : value) {
            sum += FfiConverterTypeSettingsSection.INSTANCE.allocationSize_I7RO_PI(section);
        }
        // 4 bytes for the element count
        return sum + 4L;
    }

    @Override
    public void write(List<SettingsSection> value, ByteBuffer buf) {
        // The count written here must equal the number of sections written below, or read would
        // stop too early or run past the elements.
        buf.putInt(value.size());
        Iterator<SettingsSection> iterator = value.iterator();
        while (iterator.hasNext()) {
            SettingsSection section = iterator.next();
            FfiConverterTypeSettingsSection.INSTANCE.write(section, buf);
        }
    }
}
