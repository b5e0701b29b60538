/*
 * Serializes an HttpRequest as method tag, URL string, header list and optional body, in that
 * order, each through its own converter. allocationSize_I7RO_PI adds up the four field sizes so
 * the buffer can be allocated before write runs.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeHttpRequest implements FfiConverterRustBuffer<HttpRequest> {
    public static final int $stable = 0;

    private FfiConverterTypeHttpRequest() {}

    public static final FfiConverterTypeHttpRequest INSTANCE = new FfiConverterTypeHttpRequest();

    @Override
    public long allocationSize_I7RO_PI(HttpRequest httpRequest) {
        httpRequest.getClass();
        // The method always contributes 4 bytes, because FfiConverterTypeHttpMethod sizes every
        // constant as one int tag. The other three parts vary with the request.
        return FfiConverterTypeHttpMethod.INSTANCE.allocationSize_I7RO_PI(httpRequest.getMethod()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(httpRequest.getUrl()) + FfiConverterSequenceTypeHeader.INSTANCE.allocationSize_I7RO_PI(httpRequest.getHeaders()) + FfiConverterOptionalByteArray.INSTANCE.allocationSize_I7RO_PI(httpRequest.getBody());
    }

    @Override
    public HttpRequest read(ByteBuffer buffer) {
        buffer.getClass();
        // The four reads run in argument order, which matches write: method, URL, headers, then
        // body.
        return new HttpRequest(FfiConverterTypeHttpMethod.INSTANCE.read(buffer),
                FfiConverterString.INSTANCE.read(buffer),
                FfiConverterSequenceTypeHeader.INSTANCE.read(buffer),
                FfiConverterOptionalByteArray.INSTANCE.read(buffer));
    }

    @Override
    public void write(HttpRequest httpRequest, ByteBuffer buffer) {
        httpRequest.getClass();
        buffer.getClass();
        FfiConverterTypeHttpMethod.INSTANCE.write(httpRequest.getMethod(), buffer);
        FfiConverterString.INSTANCE.write(httpRequest.getUrl(), buffer);
        FfiConverterSequenceTypeHeader.INSTANCE.write(httpRequest.getHeaders(), buffer);
        FfiConverterOptionalByteArray.INSTANCE.write(httpRequest.getBody(), buffer);
    }
}
