/*
 * Encodes the RadioReason variants as a 4-byte tag followed by any payload. Artist is 1 and
 * Similar is 2, each followed by a name string, while Genre (3) and Mix (4) are shared singletons
 * with no payload. read switches on the tag, write tests the runtime class in the same order, and
 * allocationSize adds 4 for the tag to the payload size. The tag numbers must therefore agree in
 * all three methods.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.ag2;
import unnamed.jt2;

public final class FfiConverterTypeRadioReason implements FfiConverterRustBuffer<RadioReason> {
    public static final int $stable = 0;
    public static final FfiConverterTypeRadioReason INSTANCE = new FfiConverterTypeRadioReason();

    private FfiConverterTypeRadioReason() {
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public RadioReason liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public RustBuffer.ByValue lowerIntoRustBuffer(RadioReason value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverterRustBuffer
    public RadioReason lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverterRustBuffer
    public RustBuffer.ByValue lower(RadioReason value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public RadioReason read(ByteBuffer buf) {
        switch (buf.getInt()) {
            case 1:
                // The name string starts right after the tag and is read by FfiConverterString.
                return new RadioReason.Artist(FfiConverterString.INSTANCE.read(buf));
            case 2:
                return new RadioReason.Similar(FfiConverterString.INSTANCE.read(buf));
            case 3:
                // Genre and Mix carry no data, so read returns their single INSTANCE instead of
                // building a new object.
                return RadioReason.Genre.INSTANCE;
            case 4:
                return RadioReason.Mix.INSTANCE;
            default:
                // Any tag outside 1 to 4, such as 0 or 5, reaches here, and the method returns
                // null once jt2.f returns.
                jt2.f("invalid enum value, something is very wrong!!");
                return null;
        }
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public void write(RadioReason value, ByteBuffer buf) {
        if (value instanceof RadioReason.Artist) {
            buf.putInt(1);
            FfiConverterString.INSTANCE.write(((RadioReason.Artist) value).getName(), buf);
        } else if (value instanceof RadioReason.Similar) {
            buf.putInt(2);
            FfiConverterString.INSTANCE.write(((RadioReason.Similar) value).getName(), buf);
        } else if (value instanceof RadioReason.Genre) {
            buf.putInt(3);
        } else if (value instanceof RadioReason.Mix) {
            buf.putInt(4);
        } else {
            // Reached only by a RadioReason class that none of the checks above matches. Nothing
            // is written to the buffer before ag2.f is called.
            ag2.f();
        }
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public long allocationSize_I7RO_PI(RadioReason value) {
        if (value instanceof RadioReason.Artist) {
            // Example: an Artist whose name the string converter sizes at n bytes needs n + 4,
            // where the 4 is the tag.
            return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((RadioReason.Artist) value).getName()) + 4;
        }
        if (value instanceof RadioReason.Similar) {
            return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((RadioReason.Similar) value).getName()) + 4;
        }
        if (value instanceof RadioReason.Genre) {
            return 4L;
        }
        if (value instanceof RadioReason.Mix) {
            return 4L;
        }
        ag2.f();
        // Reached for the same unmatched classes as the else branch in write.
        return 0L;
    }
}
