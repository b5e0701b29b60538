// Stand-in for okhttp3.Request under a renamed name: wraps the okhttp3.Request and its body.
package unnamed;

import okhttp3.Request;

public final class HttpRequest {
    public final Request request;
    public final MessageBody body;

    public HttpRequest(Request request, MessageBody body) {
        this.request = request;
        this.body = body;
    }

    public HttpRequestBuilder newBuilder() {
        return new HttpRequestBuilder(this);
    }
}
