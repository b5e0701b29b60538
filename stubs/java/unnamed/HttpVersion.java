// Stand-in for okhttp3.Protocol (the HTTP/1.x values) under a renamed name.
package unnamed;

import okhttp3.Protocol;

public enum HttpVersion {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1);

    public final Protocol protocol;

    HttpVersion(Protocol protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol.toString();
    }
}
