/*
 * Encodes a Pin as a 4-byte int tag followed by its variant's payload: tag 1 carries a Member
 * encoded by the Member converter, and tag 2 carries a collection id encoded as a Long. The read,
 * write and allocationSize_I7RO_PI methods must use the same tag numbers and payloads. The lift
 * and lower methods defer to the FfiConverterRustBuffer defaults.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import kotlin.NoWhenBranchMatchedException;

public final class FfiConverterTypePin implements FfiConverterRustBuffer<Pin> {
    public static final int $stable = 0;
    public static final FfiConverterTypePin INSTANCE = new FfiConverterTypePin();

    private FfiConverterTypePin() {}

    @Override
    public Pin liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public Pin read(ByteBuffer buf) {
        // Check discriminant
        int discriminant = buf.getInt();
        switch (discriminant) {
            case 1:
                // Case Member
                return new Pin.Member(FfiConverterTypeMember.INSTANCE.read(buf));
            case 2:
                // Case Collection
                return new Pin.Collection(FfiConverterLong.INSTANCE.read(buf));
        }
        // Any tag other than 1 or 2 ends here, so bytes of an unknown variant are never parsed as
        // a Member or an id.
        throw new RuntimeException("invalid enum value, something is very wrong!!");
    }

    @Override
    public void write(Pin value, ByteBuffer buf) {
        switch (value) {
            case Pin.Member _v: {
                buf.putInt(1);
                FfiConverterTypeMember.INSTANCE.write(_v.getMember(), buf);
                break;
            }
            case Pin.Collection _v: {
                buf.putInt(2);
                FfiConverterLong.INSTANCE.write(_v.getId(), buf);
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public long allocationSize_I7RO_PI(Pin value) {
        // The size is the 4-byte tag plus the payload size. A null Pin throws NullPointerException
        // from the switch, and an unlisted subtype reaches the default branch.
        switch (value) {
            case Pin.Member _v:
                return 4 + FfiConverterTypeMember.INSTANCE.allocationSize_I7RO_PI(_v.getMember());
            case Pin.Collection _v:
                return 4 + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(_v.getId());
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Pin value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public Pin lift(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.lift(rbuf);
    }

    @Override
    public RustBuffer.ByValue lower(Pin value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
