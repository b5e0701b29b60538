// Stand-in for okhttp3.internal.http.StatusLine under a renamed name: version, code and message of a response.
package unnamed;

public final class StatusLine {
    public final HttpVersion protocol;
    public final int code;
    public final String message;

    public StatusLine(HttpVersion protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        StringBuilder line = new StringBuilder(protocol == HttpVersion.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1");
        line.append(' ').append(code).append(' ').append(message);
        return line.toString();
    }
}
