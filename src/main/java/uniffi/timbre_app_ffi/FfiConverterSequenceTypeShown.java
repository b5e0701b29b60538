/*
 * Reads and writes a list of Shown values as a 4-byte count followed by each element, delegating
 * every element to FfiConverterTypeShown. The write and size methods accept any list whose
 * elements are Shown or a subtype of it, while read always builds a List of Shown.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeShown implements FfiConverterRustBuffer<List<? extends Shown>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeShown INSTANCE = new FfiConverterSequenceTypeShown();

    private FfiConverterSequenceTypeShown() {
    }

    @Override
    public List<Shown> read(ByteBuffer buf) {
        // Exactly len elements are decoded, each moving the buffer position past its own bytes.
        int len = buf.getInt();
        ArrayList<Shown> listResult = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            listResult.add(FfiConverterTypeShown.INSTANCE.read(buf));
        }
        return listResult;
    }

    @Override
    public long allocationSize_I7RO_PI(List<? extends Shown> value) {
        // Each element's size is taken from FfiConverterTypeShown; an empty list sizes to 4.
        long sum = 0;
        for (Shown shown : value) {
            sum += FfiConverterTypeShown.INSTANCE.allocationSize_I7RO_PI(shown);
        }
        // 4 bytes for the element count
        return sum + 4L;
    }

    @Override
    public void write(List<? extends Shown> value, ByteBuffer buf) {
        // Elements are written through the Shown-typed converter whatever subtype the list holds.
        buf.putInt(value.size());
        Iterator<? extends Shown> iterator = value.iterator();
        while (iterator.hasNext()) {
            Shown shown = iterator.next();
            FfiConverterTypeShown.INSTANCE.write(shown, buf);
        }
    }
}
