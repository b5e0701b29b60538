/*
 * Encodes a list of ProfileView values into a byte buffer and decodes it back, as a 4-byte element
 * count followed by each element in list order. Every element is handed to the
 * FfiConverterTypeProfileView singleton, so read and write must agree on this count-then-elements
 * layout.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeProfileView implements FfiConverterRustBuffer<List<ProfileView>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeProfileView INSTANCE = new FfiConverterSequenceTypeProfileView();

    private FfiConverterSequenceTypeProfileView() {
    }

    @Override
    public List<ProfileView> read(ByteBuffer buf) {
        // The count prefix is read first, so the buffer must be positioned at the start of the
        // list. A negative count makes the ArrayList constructor throw IllegalArgumentException.
        int len = buf.getInt();
        ArrayList<ProfileView> listResult = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            listResult.add(FfiConverterTypeProfileView.INSTANCE.read(buf));
        }
        return listResult;
    }

    @Override
    public long allocationSize_I7RO_PI(List<ProfileView> value) {
        // For example, elements of 10 and 6 bytes give 16, and 20 once the count is added.
        long sum = 0;
        for (ProfileView view : value) {
            sum += FfiConverterTypeProfileView.INSTANCE.allocationSize_I7RO_PI(view);
        }
        // 4 bytes for the element count
        return sum + 4L;
    }

    @Override
    public void write(List<ProfileView> value, ByteBuffer buf) {
        // Writing the count before the elements lets read know how many elements to decode.
        buf.putInt(value.size());
        Iterator<ProfileView> iterator = value.iterator();
        while (iterator.hasNext()) {
            ProfileView view = iterator.next();
            FfiConverterTypeProfileView.INSTANCE.write(view, buf);
        }
    }
}
