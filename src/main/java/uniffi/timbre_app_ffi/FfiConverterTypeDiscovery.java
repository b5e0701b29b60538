/*
 * Serializes a Discovery as three fields in a fixed order, each through its own converter: the
 * address string, then the SourceKind, then the secure boolean. Its size is the sum of the three
 * parts.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeDiscovery implements FfiConverterRustBuffer<Discovery> {
    public static final int $stable = 0;

    public static final FfiConverterTypeDiscovery INSTANCE = new FfiConverterTypeDiscovery();

    private FfiConverterTypeDiscovery() {
    }

    @Override
    public long allocationSize_I7RO_PI(Discovery value) {
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getAddress()) + FfiConverterTypeSourceKind.INSTANCE.allocationSize_I7RO_PI(value.getKind()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getSecure());
    }

    @Override
    public void write(Discovery value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getAddress(), buf);
        FfiConverterTypeSourceKind.INSTANCE.write(value.getKind(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getSecure(), buf);
    }

    @Override
    public Discovery read(ByteBuffer buf) {
        // Constructor arguments are evaluated left to right, so the fields are read in the order
        // that write emitted them.
        return new Discovery(FfiConverterString.INSTANCE.read(buf), FfiConverterTypeSourceKind.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf));
    }
}
