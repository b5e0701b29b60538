/*
 * Encodes the three HttpFailure error variants as a bare 4-byte tag, with no fields after it: 1
 * for Unreachable, 2 for Untrusted and 3 for Cancelled. write chooses the tag by instanceof checks
 * and read maps it back with a switch, so both must keep the same numbering.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ag2;
import unnamed.jt2;

public final class FfiConverterTypeHttpFailure implements FfiConverterRustBuffer<HttpFailure> {
    public static final int $stable = 0;

    private FfiConverterTypeHttpFailure() {}

    public static final FfiConverterTypeHttpFailure INSTANCE = new FfiConverterTypeHttpFailure();

    @Override
    public long allocationSize_I7RO_PI(HttpFailure httpFailure) {
        httpFailure.getClass();
        Objects.checkIndex(0, 4);
        // Every known variant costs exactly the 4-byte tag, since no payload follows. Any other
        // subclass goes to the else branch.
        if (httpFailure instanceof HttpFailure.Unreachable ||
            httpFailure instanceof HttpFailure.Untrusted ||
            httpFailure instanceof HttpFailure.Cancelled) {
            return 4L;
        }
        else {
            ag2.f();
            return 0L;
        }
    }

    @Override
    public HttpFailure read(ByteBuffer buffer) {
        buffer.getClass();
        int variant = buffer.getInt();
        switch (variant) {
            case 1: {
                // read builds a new instance on every call, so decoded failures can be told apart
                // by type but not by identity.
                return new HttpFailure.Unreachable();
            }
            case 2: {
                return new HttpFailure.Untrusted();
            }
            case 3: {
                return new HttpFailure.Cancelled();
            }
            default: {
                jt2.f("invalid error enum value, something is very wrong!!");
                return null;
            }
        }
    }

    @Override
    public void write(HttpFailure httpFailure, ByteBuffer buffer) {
        httpFailure.getClass();
        buffer.getClass();
        Objects.checkIndex(0, 4);
        if (httpFailure instanceof HttpFailure.Unreachable) {
            buffer.putInt(1);
        }
        else if (httpFailure instanceof HttpFailure.Untrusted) {
            buffer.putInt(2);
        }
        else if (httpFailure instanceof HttpFailure.Cancelled) {
            buffer.putInt(3);
        }
        else {
            ag2.f();
            return;
        }
    }
}
