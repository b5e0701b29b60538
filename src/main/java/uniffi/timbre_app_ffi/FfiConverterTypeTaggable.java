/*
 * Serializes the two-variant Taggable type to and from a byte buffer as an int tag followed by the
 * variant's long id, with tag 1 for Album and tag 2 for Track. allocationSize, write and read must
 * agree on this layout. The size is 4 bytes for the putInt tag plus whatever FfiConverterLong
 * reports for the id. The RustBuffer-level lift and lower methods delegate to the
 * FfiConverterRustBuffer interface defaults.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.ag2;
import unnamed.jt2;

public final class FfiConverterTypeTaggable implements FfiConverterRustBuffer<Taggable> {
    public static final int $stable = 0;
    public static final FfiConverterTypeTaggable INSTANCE = new FfiConverterTypeTaggable();

    private FfiConverterTypeTaggable() {
    }

    @Override
    public long allocationSize_I7RO_PI(Taggable value) {
        // Dereferencing value here makes a null argument fail with a NullPointerException before
        // any branch runs.
        value.getClass();
        if (value instanceof Taggable.Album) {
            return 4 + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(((Taggable.Album) value).getId());
        }
        if (value instanceof Taggable.Track) {
            return 4 + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(((Taggable.Track) value).getId());
        }
        ag2.f();
        return 0L;
    }

    @Override
    public Taggable liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public Taggable read(ByteBuffer buf) {
        buf.getClass();
        // The tag is consumed first, so the buffer position then sits on the id. For example, an
        // Album with id 42 is read as the int 1 followed by the long 42, and any other tag falls
        // to the default branch.
        switch (buf.getInt()) {
            case 1:
                return new Taggable.Album(FfiConverterLong.INSTANCE.read(buf));
            case 2:
                return new Taggable.Track(FfiConverterLong.INSTANCE.read(buf));
            default:
                jt2.f("invalid enum value, something is very wrong!!");
                return null;
        }
    }

    @Override
    public void write(Taggable value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();
        if (value instanceof Taggable.Album) {
            buf.putInt(1);
            FfiConverterLong.INSTANCE.write(((Taggable.Album) value).getId(), buf);
            return;
        }
        if (value instanceof Taggable.Track) {
            buf.putInt(2);
            FfiConverterLong.INSTANCE.write(((Taggable.Track) value).getId(), buf);
            return;
        }
        ag2.f();
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Taggable value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public Taggable lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(Taggable value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
