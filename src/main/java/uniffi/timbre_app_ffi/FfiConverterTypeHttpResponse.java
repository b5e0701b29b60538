/*
 * Serializes an HttpResponse as its status, its header list and its body bytes. It reads and
 * writes them in that same order and sums their sizes for allocation.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeHttpResponse implements FfiConverterRustBuffer<HttpResponse> {
    public static final int $stable = 0;

    private FfiConverterTypeHttpResponse() {}

    public static final FfiConverterTypeHttpResponse INSTANCE = new FfiConverterTypeHttpResponse();

    @Override
    public long allocationSize_I7RO_PI(HttpResponse httpResponse) {
        httpResponse.getClass();
        // The status goes through FfiConverterUShort's suffixed methods, and the body uses the
        // plain byte-array converter, unlike the optional body converter that HttpRequest uses.
        return FfiConverterUShort.INSTANCE.allocationSize_AGRhNks(httpResponse.getStatus_Mh2AYeg()) + FfiConverterSequenceTypeHeader.INSTANCE.allocationSize_I7RO_PI(httpResponse.getHeaders()) + FfiConverterByteArray.INSTANCE.allocationSize_I7RO_PI(httpResponse.getBody());
    }

    @Override
    public HttpResponse read(ByteBuffer buffer) {
        buffer.getClass();
        return new HttpResponse(FfiConverterUShort.INSTANCE.read_BwKQO78(buffer),
                FfiConverterSequenceTypeHeader.INSTANCE.read(buffer),
                FfiConverterByteArray.INSTANCE.read(buffer), null);
    }

    @Override
    public void write(HttpResponse httpResponse, ByteBuffer buffer) {
        httpResponse.getClass();
        buffer.getClass();
        FfiConverterUShort.INSTANCE.write_vckuEUM(httpResponse.getStatus_Mh2AYeg(), buffer);
        FfiConverterSequenceTypeHeader.INSTANCE.write(httpResponse.getHeaders(), buffer);
        FfiConverterByteArray.INSTANCE.write(httpResponse.getBody(), buffer);
    }
}
