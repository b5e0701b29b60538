/*
 * Encodes the RadioSeed variants as a 4-byte tag and an optional payload. Track, Artist and Album
 * take tags 1 to 3 and each carry one long id, while Taste is tag 4 with nothing after it and
 * reads back as its shared INSTANCE. write picks the tag from the runtime class, read picks the
 * variant from the tag, and allocationSize mirrors write by adding 4 bytes for the tag to the id's
 * size. Renumbering a tag in one method alone would make read build the wrong variant.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.ag2;
import unnamed.jt2;

public final class FfiConverterTypeRadioSeed implements FfiConverterRustBuffer<RadioSeed> {
    public static final int $stable = 0;
    public static final FfiConverterTypeRadioSeed INSTANCE = new FfiConverterTypeRadioSeed();

    private FfiConverterTypeRadioSeed() {
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public RadioSeed liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public RustBuffer.ByValue lowerIntoRustBuffer(RadioSeed value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverterRustBuffer
    public RadioSeed lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverterRustBuffer
    public RustBuffer.ByValue lower(RadioSeed value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public RadioSeed read(ByteBuffer buf) {
        switch (buf.getInt()) {
            case 1:
                // The id follows the tag directly. Track, Artist and Album differ only by tag, so
                // a tag mismatch would quietly produce a valid-looking seed of the wrong kind.
                return new RadioSeed.Track(FfiConverterLong.INSTANCE.read(buf));
            case 2:
                return new RadioSeed.Artist(FfiConverterLong.INSTANCE.read(buf));
            case 3:
                return new RadioSeed.Album(FfiConverterLong.INSTANCE.read(buf));
            case 4:
                return RadioSeed.Taste.INSTANCE;
            default:
                // Tags outside 1 to 4 end here, and the method returns null once jt2.f returns.
                jt2.f("invalid enum value, something is very wrong!!");
                return null;
        }
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public void write(RadioSeed value, ByteBuffer buf) {
        if (value instanceof RadioSeed.Track) {
            buf.putInt(1);
            FfiConverterLong.INSTANCE.write(((RadioSeed.Track) value).getId(), buf);
        } else if (value instanceof RadioSeed.Artist) {
            buf.putInt(2);
            FfiConverterLong.INSTANCE.write(((RadioSeed.Artist) value).getId(), buf);
        } else if (value instanceof RadioSeed.Album) {
            buf.putInt(3);
            FfiConverterLong.INSTANCE.write(((RadioSeed.Album) value).getId(), buf);
        } else if (value instanceof RadioSeed.Taste) {
            // Taste writes only its tag, so its encoding is exactly four bytes.
            buf.putInt(4);
        } else {
            // Used only for a RadioSeed class that none of the checks above matches, and the
            // buffer is left untouched.
            ag2.f();
        }
    }

    @Override // uniffi.timbre_app_ffi.FfiConverter
    public long allocationSize_I7RO_PI(RadioSeed value) {
        if (value instanceof RadioSeed.Track) {
            // Example: if the long converter reports 8 bytes for an id, a Track seed needs 12,
            // which is the id plus the 4-byte tag.
            return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(((RadioSeed.Track) value).getId()) + 4;
        }
        if (value instanceof RadioSeed.Artist) {
            return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(((RadioSeed.Artist) value).getId()) + 4;
        }
        if (value instanceof RadioSeed.Album) {
            return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(((RadioSeed.Album) value).getId()) + 4;
        }
        if (value instanceof RadioSeed.Taste) {
            return 4L;
        }
        ag2.f();
        // Fallback after ag2.f for an unmatched class, matching the else branch in write.
        return 0L;
    }
}
