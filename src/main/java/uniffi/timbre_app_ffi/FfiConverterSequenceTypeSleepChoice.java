/*
 * Converts a list of SleepChoice values to and from a byte buffer as a 4-byte count followed by
 * each choice in order, using FfiConverterTypeSleepChoice for every element. Writing accepts lists
 * typed with any SleepChoice subtype, while read returns a List of SleepChoice.
 * allocationSize_I7RO_PI gives the byte total that write will produce.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FfiConverterSequenceTypeSleepChoice implements FfiConverterRustBuffer<List<? extends SleepChoice>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeSleepChoice INSTANCE = new FfiConverterSequenceTypeSleepChoice();

    private FfiConverterSequenceTypeSleepChoice() {
    }

    @Override
    public List<SleepChoice> read(ByteBuffer buf) {
        // This count decides how many choices are read next, so it must come from the same
        // position that write used.
        int len = buf.getInt();
        ArrayList<SleepChoice> listResult = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            listResult.add(FfiConverterTypeSleepChoice.INSTANCE.read(buf));
        }
        return listResult;
    }

    @Override
    public long allocationSize_I7RO_PI(List<? extends SleepChoice> value) {
        // For two choices of 5 bytes each, the total is 10 + 4 = 14.
        long sum = 0;
        for (SleepChoice choice : value) {
            sum += FfiConverterTypeSleepChoice.INSTANCE.allocationSize_I7RO_PI(choice);
        }
        // 4 bytes for the element count
        return sum + 4L;
    }

    @Override
    public void write(List<? extends SleepChoice> value, ByteBuffer buf) {
        // Writing the size first lets read allocate the list and loop the right number of times.
        buf.putInt(value.size());
        Iterator<? extends SleepChoice> iterator = value.iterator();
        while (iterator.hasNext()) {
            SleepChoice choice = iterator.next();
            FfiConverterTypeSleepChoice.INSTANCE.write(choice, buf);
        }
    }
}
