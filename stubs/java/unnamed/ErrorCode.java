// Stand-in for okhttp3.internal.http2.ErrorCode (an HTTP/2 error code) under another renamed name.
package unnamed;

public enum ErrorCode {
    PROTOCOL_ERROR(1);

    public final int httpCode;

    ErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
