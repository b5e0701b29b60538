/*
 * Encodes a Dimming state as a 4-byte tag with an optional float: tag 1 is Idle, tag 2 is Fading
 * followed by its volume, and tag 3 is Done. allocationSize_I7RO_PI and write test the subtypes
 * with instanceof in the same order, and read maps the tags back.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.BranchErrors;
import unnamed.Panic;

public final class FfiConverterTypeDimming implements FfiConverterRustBuffer<Dimming> {
    public static final int $stable = 0;

    public static final FfiConverterTypeDimming INSTANCE = new FfiConverterTypeDimming();

    private FfiConverterTypeDimming() {
    }

    @Override
    public long allocationSize_I7RO_PI(Dimming value) {
        if (value instanceof Dimming.Idle) {
            // Idle and Done carry no data, so only the tag is counted.
            return 4L;
        } else if (value instanceof Dimming.Fading) {
            // Fading adds the float converter's size for its volume after the 4-byte tag.
            return 4L + FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(((Dimming.Fading) value).getVolume());
        } else if (value instanceof Dimming.Done) {
            return 4L;
        } else {
            BranchErrors.unmatched();
            return 0L;
        }
    }

    @Override
    public void write(Dimming value, ByteBuffer buf) {
        if (value instanceof Dimming.Idle) {
            buf.putInt(1);
        } else if (value instanceof Dimming.Fading) {
            buf.putInt(2);
            FfiConverterFloat.INSTANCE.write(((Dimming.Fading) value).getVolume(), buf);
        } else if (value instanceof Dimming.Done) {
            buf.putInt(3);
        } else {
            BranchErrors.unmatched();
        }
    }

    @Override
    public Dimming read(ByteBuffer buf) {
        switch (buf.getInt()) {
            case 1:
                // Idle and Done decode to their shared INSTANCE objects rather than to new ones.
                return Dimming.Idle.INSTANCE;
            case 2:
                return new Dimming.Fading(FfiConverterFloat.INSTANCE.read(buf));
            case 3:
                return Dimming.Done.INSTANCE;
            default:
                // Tags other than 1 to 3 go to Panic.withMessage.
                Panic.withMessage("invalid enum value, something is very wrong!!");
                return null;
        }
    }
}
