/*
 * Converts SleepChoice as a 4-byte int tag with an optional payload: Off is 1, Minutes is 2,
 * EndOfTrack is 3 and EndOfAlbum is 4. Only Minutes carries data, an unsigned int count handled by
 * FfiConverterUInt. Read returns the shared INSTANCE objects for the three data-free variants and
 * builds a new Minutes object only for tag 2.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ag2;
import unnamed.jt2;

public final class FfiConverterTypeSleepChoice implements FfiConverterRustBuffer<SleepChoice> {
    public static final int $stable = 0;
    public static final FfiConverterTypeSleepChoice INSTANCE = new FfiConverterTypeSleepChoice();

    private FfiConverterTypeSleepChoice() {
    }

    @Override
    public long allocationSize_I7RO_PI(SleepChoice value) {
        value.getClass();
        
        Objects.checkIndex(0, 5);
        if (value instanceof SleepChoice.Off) {
            // Variants with no payload take only the 4-byte tag.
            return 4L;
        }
        if (value instanceof SleepChoice.Minutes) {
            SleepChoice.Minutes minutes = (SleepChoice.Minutes) value;
            // Minutes needs the UInt's size plus the 4-byte tag; if that converter reports 4
            // bytes, the total is 8.
            return FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(minutes.getMinutes_pVg5ArA()) + 4;
        }
        if (value instanceof SleepChoice.EndOfTrack) {
            return 4L;
        }
        if (value instanceof SleepChoice.EndOfAlbum) {
            return 4L;
        }
        ag2.f();
        return 0L;
    }

    @Override
    public SleepChoice read(ByteBuffer buf) {
        buf.getClass();
        
        int index = buf.getInt();
        if (index == 1) {
            // Data-free variants come back as their singletons, and nothing follows their tag in
            // the buffer.
            return SleepChoice.Off.INSTANCE;
        } else if (index == 2) {
            return new SleepChoice.Minutes(
                FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                null
            );
        } else if (index == 3) {
            return SleepChoice.EndOfTrack.INSTANCE;
        } else if (index == 4) {
            return SleepChoice.EndOfAlbum.INSTANCE;
        } else {
            jt2.f("invalid enum value, something is very wrong!!");
            return null;
        }
    }

    @Override
    public void write(SleepChoice value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();

        Objects.checkIndex(0, 5);
        if (value instanceof SleepChoice.Off) {
            buf.putInt(1);
            // Returns early because Off has no payload; the other branches fall through to the end
            // of the method.
            return;
        }
        if (value instanceof SleepChoice.Minutes) {
            SleepChoice.Minutes obj = (SleepChoice.Minutes) value;
            buf.putInt(2);
            FfiConverterUInt.INSTANCE.write_qim9Vi0(obj.getMinutes_pVg5ArA(), buf);
        } else if (value instanceof SleepChoice.EndOfTrack) {
            buf.putInt(3);
        } else if (value instanceof SleepChoice.EndOfAlbum) {
            buf.putInt(4);
        } else {
            ag2.f();
        }
    }
}
