/*
 * Encodes an HttpMethod constant as a 4-byte int equal to its ordinal plus one, and decodes it by
 * indexing HttpMethod.values() with that tag minus one.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.jt2;

public final class FfiConverterTypeHttpMethod implements FfiConverterRustBuffer<HttpMethod> {
    public static final int $stable = 0;

    private FfiConverterTypeHttpMethod() {}

    public static final FfiConverterTypeHttpMethod INSTANCE = new FfiConverterTypeHttpMethod();

    @Override
    public HttpMethod read(ByteBuffer buffer) {
        buffer.getClass();
        try {
            // Tag 0 gives index -1, which throws ArrayIndexOutOfBoundsException, a subclass the
            // catch below handles. The same applies to tags past the last constant.
            return HttpMethod.values()[buffer.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            jt2.m("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }

    @Override
    public void write(HttpMethod httpMethod, ByteBuffer buffer) {
        httpMethod.getClass();
        buffer.getClass();
        buffer.putInt(httpMethod.ordinal() + 1);
    }

    @Override
    public long allocationSize_I7RO_PI(HttpMethod httpMethod) {
        httpMethod.getClass();
        return 4L;
    }
}
