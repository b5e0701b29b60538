/*
 * Converts a list of QueueRow values to and from a byte buffer as a 4-byte count followed by each
 * row in order, with every row delegated to FfiConverterTypeQueueRow. allocationSize_I7RO_PI
 * predicts the bytes that write emits, and read consumes the same layout.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeQueueRow implements FfiConverterRustBuffer<List<QueueRow>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeQueueRow INSTANCE = new FfiConverterSequenceTypeQueueRow();

    private FfiConverterSequenceTypeQueueRow() {
    }

    @Override
    public List<QueueRow> read(ByteBuffer buf) {
        // Each element read advances the buffer position, so the rows have to be decoded strictly
        // in sequence after this count.
        int len = buf.getInt();
        ArrayList<QueueRow> listResult = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            listResult.add(FfiConverterTypeQueueRow.INSTANCE.read(buf));
        }
        return listResult;
    }

    @Override
    public long allocationSize_I7RO_PI(List<QueueRow> value) {
        // An empty list yields just the 4 count bytes.
        long sum = 0;
        for (QueueRow row : value) {
            sum += FfiConverterTypeQueueRow.INSTANCE.allocationSize_I7RO_PI(row);
        }
        // 4 bytes for the element count
        return sum + 4L;
    }

    @Override
    public void write(List<QueueRow> value, ByteBuffer buf) {
        // Using value.size() here keeps the count consistent with the number of rows the loop
        // writes.
        buf.putInt(value.size());
        Iterator<QueueRow> iterator = value.iterator();
        while (iterator.hasNext()) {
            QueueRow row = iterator.next();
            FfiConverterTypeQueueRow.INSTANCE.write(row, buf);
        }
    }
}
