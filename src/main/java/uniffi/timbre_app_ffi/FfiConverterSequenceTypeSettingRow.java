/*
 * Serializes a list of SettingRow values as a 4-byte element count followed by each row, and
 * parses that same shape back. Every element goes through the FfiConverterTypeSettingRow
 * singleton, and allocationSize_I7RO_PI adds each row's reported size to the count bytes.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeSettingRow implements FfiConverterRustBuffer<List<SettingRow>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeSettingRow INSTANCE = new FfiConverterSequenceTypeSettingRow();

    private FfiConverterSequenceTypeSettingRow() {
    }

    @Override
    public List<SettingRow> read(ByteBuffer buf) {
        // The list is presized to the decoded count, and then exactly that many rows are read from
        // the buffer.
        int len = buf.getInt();
        ArrayList<SettingRow> listResult = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            listResult.add(FfiConverterTypeSettingRow.INSTANCE.read(buf));
        }
        return listResult;
    }

    @Override
    public long allocationSize_I7RO_PI(List<SettingRow> value) {
        // With three rows of 8 bytes each, the result is 24 + 4 = 28.
        long sum = 0;
        for (SettingRow row : value) {
            sum += FfiConverterTypeSettingRow.INSTANCE.allocationSize_I7RO_PI(row);
        }
        // 4 bytes for the element count
        return sum + 4L;
    }

    @Override
    public void write(List<SettingRow> value, ByteBuffer buf) {
        // The element order written here is the order read will rebuild.
        buf.putInt(value.size());
        Iterator<SettingRow> iterator = value.iterator();
        while (iterator.hasNext()) {
            SettingRow row = iterator.next();
            FfiConverterTypeSettingRow.INSTANCE.write(row, buf);
        }
    }
}
