/*
 * Serializes a list of SmartView values as a 4-byte element count followed by each view in order,
 * and decodes that shape back into an ArrayList. All per-view work is delegated to
 * FfiConverterTypeSmartView, so a change to that encoding changes the sizes this class reports.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeSmartView implements FfiConverterRustBuffer<List<SmartView>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeSmartView INSTANCE = new FfiConverterSequenceTypeSmartView();

    private FfiConverterSequenceTypeSmartView() {
    }

    @Override
    public List<SmartView> read(ByteBuffer buf) {
        // Reading the count first places the position at the first view's bytes.
        int len = buf.getInt();
        ArrayList<SmartView> listResult = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            listResult.add(FfiConverterTypeSmartView.INSTANCE.read(buf));
        }
        return listResult;
    }

    @Override
    public long allocationSize_I7RO_PI(List<SmartView> value) {
        // Each view's size is added here, and the 4 count bytes are added after the loop.
        long sum = 0;
        for (SmartView view : value) {
            sum += FfiConverterTypeSmartView.INSTANCE.allocationSize_I7RO_PI(view);
        }
        // 4 bytes for the element count
        return sum + 4L;
    }

    @Override
    public void write(List<SmartView> value, ByteBuffer buf) {
        // Views are written in iteration order, which is the order read returns them in.
        buf.putInt(value.size());
        Iterator<SmartView> iterator = value.iterator();
        while (iterator.hasNext()) {
            SmartView view = iterator.next();
            FfiConverterTypeSmartView.INSTANCE.write(view, buf);
        }
    }
}
