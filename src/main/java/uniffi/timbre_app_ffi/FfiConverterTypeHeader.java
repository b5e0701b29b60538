/*
 * Writes a header as two strings, name then value, and reads them back in that order; its size is
 * the sum of the two string sizes.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeHeader implements FfiConverterRustBuffer<Header> {
    public static final int $stable = 0;

    private FfiConverterTypeHeader() {}

    public static final FfiConverterTypeHeader INSTANCE = new FfiConverterTypeHeader();

    @Override
    public long allocationSize_I7RO_PI(Header header) {
        header.getClass();
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(header.getName()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(header.getValue());
    }

    @Override
    public Header read(ByteBuffer buffer) {
        buffer.getClass();
        // Both arguments read a string, so only Java's left-to-right argument order keeps the name
        // first and the value second.
        return new Header(FfiConverterString.INSTANCE.read(buffer),
                FfiConverterString.INSTANCE.read(buffer));
    }

    @Override
    public void write(Header header, ByteBuffer buffer) {
        header.getClass();
        buffer.getClass();
        FfiConverterString.INSTANCE.write(header.getName(), buffer);
        FfiConverterString.INSTANCE.write(header.getValue(), buffer);
    }
}
