// Stand-in for okhttp3.internal.http2.ErrorCode (an HTTP/2 error code) under a renamed name.
package unnamed;

public enum FrameErrorCode {
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
    INTERNAL_ERROR(2),
    CANCEL(8);

    public final int httpCode;

    FrameErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
